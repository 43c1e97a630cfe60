package app.trace;

import com.google.firebase.components.ComponentRegistrar;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public final class TracingComponentRegistrar implements ComponentRegistrarProcessor {
    // Wraps the factory of every named component so its creation is traced.
    @Override
    public final List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (Component<?> component : componentRegistrar.getComponents()) {
            String str = component.name;
            if (str != null) {
                TracingComponent tracingComponent = new TracingComponent(str, component);
                component = new Component<>(str, component.providedInterfaces, component.dependencies, component.instantiation, component.type, tracingComponent, component.publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
