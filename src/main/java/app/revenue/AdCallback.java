package app.revenue;

import strings.StringDecoder;

import settings.ConfigHolder;

import listeners.ListenerRegistry;

import session.Session;

public final class AdCallback implements ListenerRegistry.Event {
    public static void appendDecoded(StringBuilder builder, String prefix, String data, String key) {
        builder.append(prefix);
        builder.append(StringDecoder.decode(data, key));
    }

    public AdCallback(Session.Listener listener, ConfigHolder configHolder, int i) {
    }

    @Override
    public void invoke(Object obj) {
        ((Session) obj).onEvent();
    }
}
