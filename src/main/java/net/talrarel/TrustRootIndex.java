package net.talrarel;

import java.security.cert.X509Certificate;

public interface TrustRootIndex
{
    X509Certificate findByIssuerAndSignature(X509Certificate cert);
}
