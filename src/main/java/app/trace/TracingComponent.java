package app.trace;

import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class TracingComponent implements ComponentFactory {
    public final Component<?> delegate;
    public final String sectionName;

    public TracingComponent(String str, Component<?> component) {
        this.sectionName = str;
        this.delegate = component;
    }

    @Override
    public final Object create(ComponentContainer container) {
        String str = this.sectionName;
        Component<?> component = this.delegate;
        try {
            Trace.beginSection(str);
            return component.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
