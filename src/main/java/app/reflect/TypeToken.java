package app.reflect;

import types.TypeUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeToken<T> {
    public final int hash;
    public final Class<? super T> rawType;
    public final Type type;

    public TypeToken() {
        Type superclass = TypeToken.class.getGenericSuperclass();
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        this.type = TypeUtils.canonicalize(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) TypeUtils.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    public TypeToken(Type type) {
        this.type = TypeUtils.canonicalize(Objects.requireNonNull(type));
        this.rawType = (Class<? super T>) TypeUtils.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof TypeToken) && TypeUtils.typesEqual(this.type, ((TypeToken) o).type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return TypeUtils.typeToString(this.type);
    }
}
