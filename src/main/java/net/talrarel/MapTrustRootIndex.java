package net.talrarel;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class MapTrustRootIndex implements TrustRootIndex
{
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> subjectToCaCerts = new LinkedHashMap();
    
    public MapTrustRootIndex(X509Certificate... caCerts)
    {
        int i = 0;
        for (int count = caCerts.length; i < count; ++i)
        {
            X509Certificate caCert = caCerts[i];
            X500Principal subject = caCert.getSubjectX500Principal();
            Set<X509Certificate> subjectCaCerts = this.subjectToCaCerts.get(subject);
            if (subjectCaCerts == null)
            {
                subjectCaCerts = new LinkedHashSet(1);
                this.subjectToCaCerts.put(subject, subjectCaCerts);
            }
            
            subjectCaCerts.add(caCert);
        }
    }
    
    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate cert)
    {
        X500Principal issuer = cert.getIssuerX500Principal();
        Set<X509Certificate> subjectCaCerts = this.subjectToCaCerts.get(issuer);
        if (subjectCaCerts == null)
        {
            return null;
        } else
        {
            Iterator iterator = subjectCaCerts.iterator();
            
            while (iterator.hasNext())
            {
                X509Certificate caCert = (X509Certificate) iterator.next();
                PublicKey publicKey = caCert.getPublicKey();
                
                try
                {
                    cert.verify(publicKey);
                    return caCert;
                } catch (Exception e)
                {
                }
            }
            
            return null;
        }
    }
    
    @Override
    public final boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        } else
        {
            return !(other instanceof MapTrustRootIndex) ? false : ((MapTrustRootIndex) other).subjectToCaCerts.equals(this.subjectToCaCerts);
        }
    }
    
    @Override
    public final int hashCode()
    {
        return this.subjectToCaCerts.hashCode();
    }
}
