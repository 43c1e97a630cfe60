package net.talrarel;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class BasicCertificateChainCleaner extends CertificateChainCleaner
{
    
    public final TrustRootIndex trustRootIndex;
    
    public BasicCertificateChainCleaner(TrustRootIndex trustRootIndex)
    {
        this.trustRootIndex = trustRootIndex;
    }
    
    @Override
    public final List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException
    {
        Deque<Certificate> queue = new ArrayDeque(chain);
        List<Certificate> result = new ArrayList();
        result.add((Certificate) queue.removeFirst());
        boolean foundTrustedCertificate = false;
        
        for (int c = 0; c < 9; ++c)
        {
            X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
            X509Certificate trustedCert = this.trustRootIndex.findByIssuerAndSignature(toVerify);
            if (trustedCert != null)
            {
                if (result.size() > 1 || !toVerify.equals(trustedCert))
                {
                    result.add(trustedCert);
                }
                
                // A self-signed trusted certificate ends the chain
                boolean selfSigned;
                if (trustedCert.getIssuerDN().equals(trustedCert.getSubjectDN()))
                {
                    try
                    {
                        trustedCert.verify(trustedCert.getPublicKey());
                        selfSigned = true;
                    } catch (GeneralSecurityException e)
                    {
                        selfSigned = false;
                    }
                } else
                {
                    selfSigned = false;
                }
                
                if (selfSigned)
                {
                    return result;
                }
                foundTrustedCertificate = true;
            } else
            {
                Iterator iterator = queue.iterator();
                
                while (true)
                {
                    if (!iterator.hasNext())
                    {
                        if (!foundTrustedCertificate)
                        {
                            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                        }
                        return result;
                    }
                    
                    X509Certificate signingCert = (X509Certificate) iterator.next();
                    boolean signed = false;
                    if (toVerify.getIssuerDN().equals(signingCert.getSubjectDN()))
                    {
                        try
                        {
                            toVerify.verify(signingCert.getPublicKey());
                            signed = true;
                        } catch (GeneralSecurityException e)
                        {
                        }
                    }
                    
                    if (signed)
                    {
                        iterator.remove();
                        result.add(signingCert);
                        break;
                    }
                }
            }
        }
        
        throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
    }
    
    @Override
    public final boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        } else
        {
            return !(other instanceof BasicCertificateChainCleaner) ? false : ((BasicCertificateChainCleaner) other).trustRootIndex.equals(this.trustRootIndex);
        }
    }
    
    @Override
    public final int hashCode()
    {
        return this.trustRootIndex.hashCode();
    }
}
