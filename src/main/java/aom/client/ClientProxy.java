/*
 * Client-side proxy built on CommonProxy. initialize only runs the common version. registerRenders
 * first runs the common registrations, then binds seventeen entity classes, each to a newly
 * created renderer, through FML's RenderingRegistry. One renderer object is registered per entity
 * class here.
 */
package aom.client;

import aom.CommonProxy;
import aom.client.entity.EntityAngelCreeper;
import aom.client.entity.EntityAngelWarrior;
import aom.client.entity.EntityAngelics;
import aom.client.entity.EntityAtlas;
import aom.client.entity.EntityAvenger;
import aom.client.entity.EntityDante;
import aom.client.entity.EntityDestroyer;
import aom.client.entity.EntityElf;
import aom.client.entity.EntityElfBlue;
import aom.client.entity.EntityElfPurple;
import aom.client.entity.EntityElfRed;
import aom.client.entity.EntityElfYellow;
import aom.client.entity.EntityFlyingPig;
import aom.client.entity.EntityGhasquid;
import aom.client.entity.EntityMegaFireball;
import aom.client.entity.EntityNix;
import aom.client.entity.EntityOgre;
import aom.client.entity.RenderAngelCreeper;
import aom.client.entity.RenderAngelWarrior;
import aom.client.entity.RenderAngelics;
import aom.client.entity.RenderAtlas;
import aom.client.entity.RenderBlue;
import aom.client.entity.RenderDante;
import aom.client.entity.RenderDestroyer;
import aom.client.entity.RenderElf;
import aom.client.entity.RenderFlyingPig;
import aom.client.entity.RenderGhasquid;
import aom.client.entity.RenderMegaFireball;
import aom.client.entity.RenderNix;
import aom.client.entity.RenderOgre;
import aom.client.entity.RenderPurple;
import aom.client.entity.RenderRed;
import aom.client.entity.RenderYellow;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * The client adds the entity renderers to the common setup; a dedicated server has no renderer
 * classes.
 */
public class ClientProxy extends CommonProxy {

    /**
     * Behaves exactly like CommonProxy.initialize; the override only delegates.
     */
    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public void registerRenders() {
        // Common registrations run before the client renderers, so anything
        // CommonProxy.registerRenders sets up is already in place when the handlers below are
        // added.
        super.registerRenders();
        // The result of instance() is discarded. Each registration goes through the static
        // registerEntityRenderingHandler, which maps an entity class to the renderer that draws
        // it.
        RenderingRegistry.instance();
        RenderingRegistry.registerEntityRenderingHandler(EntityGhasquid.class, new RenderGhasquid());
        RenderingRegistry.instance();
        RenderingRegistry.registerEntityRenderingHandler(EntityElf.class, new RenderElf());
        RenderingRegistry.instance();
        // Each coloured elf variant has its own entity class and its own renderer class, so the
        // base elf and the four colours take five separate registrations.
        RenderingRegistry.registerEntityRenderingHandler(EntityElfRed.class, new RenderRed());
        RenderingRegistry.instance();
        RenderingRegistry.registerEntityRenderingHandler(EntityElfBlue.class, new RenderBlue());
        RenderingRegistry.instance();
        RenderingRegistry.registerEntityRenderingHandler(EntityElfYellow.class, new RenderYellow());
        RenderingRegistry.instance();
        RenderingRegistry.registerEntityRenderingHandler(EntityElfPurple.class, new RenderPurple());
        RenderingRegistry.instance();
        RenderingRegistry.registerEntityRenderingHandler(EntityAngelCreeper.class, new RenderAngelCreeper());
        RenderingRegistry.instance();
        RenderingRegistry.registerEntityRenderingHandler(EntityAngelWarrior.class, new RenderAngelWarrior());
        RenderingRegistry.instance();
        RenderingRegistry.registerEntityRenderingHandler(EntityAtlas.class, new RenderAtlas());
        RenderingRegistry.instance();
        RenderingRegistry.registerEntityRenderingHandler(EntityDestroyer.class, new RenderDestroyer());
        RenderingRegistry.instance();
        RenderingRegistry.registerEntityRenderingHandler(EntityFlyingPig.class, new RenderFlyingPig());
        RenderingRegistry.instance();
        // RenderAvenger is the only renderer here taken from aom.client rather than
        // aom.client.entity; it needs no import because it shares this class's package.
        RenderingRegistry.registerEntityRenderingHandler(EntityAvenger.class, new RenderAvenger());
        RenderingRegistry.instance();
        RenderingRegistry.registerEntityRenderingHandler(EntityAngelics.class, new RenderAngelics());
        RenderingRegistry.instance();
        RenderingRegistry.registerEntityRenderingHandler(EntityDante.class, new RenderDante());
        RenderingRegistry.instance();
        RenderingRegistry.registerEntityRenderingHandler(EntityOgre.class, new RenderOgre());
        RenderingRegistry.instance();
        // RenderMegaFireball is the only renderer built with a constructor argument, here 0.
        RenderingRegistry.registerEntityRenderingHandler(EntityMegaFireball.class, new RenderMegaFireball(0));
        RenderingRegistry.instance();
        // Adding a renderer for another entity means adding one more registration line in this
        // method; an entity class not listed here gets no handler from this proxy.
        RenderingRegistry.registerEntityRenderingHandler(EntityNix.class, new RenderNix());
    }
}
