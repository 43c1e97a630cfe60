// Stand-in for firebase-common's Component: the seven fields of a component.
package com.google.firebase.components;

import java.util.Set;

/**
 * Unlike firebase-common, where Component.builder builds components, here constructor and fields
 * are public.
 */
public final class Component<T> {
    public final String name;
    public final Set<Object> providedInterfaces;
    public final Set<Object> dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set<Object> publishedEvents;

    public Component(String name, Set<Object> providedInterfaces, Set<Object> dependencies, int instantiation, int type, ComponentFactory factory, Set<Object> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
