package net.talrarel;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class OkHostnameVerifier implements HostnameVerifier
{
    public static final OkHostnameVerifier INSTANCE = new OkHostnameVerifier();
    
    @Override
    public final boolean verify(String host, SSLSession session)
    {
        try
        {
            Certificate[] certificates = session.getPeerCertificates();
            return verifyCertificate(host, (X509Certificate) certificates[0]);
        } catch (SSLException e)
        {
            return false;
        }
    }
    
    public static boolean verifyCertificate(String host, X509Certificate certificate)
    {
        // IP addresses are matched against iPAddress entries (type 7), host names against dNSName entries (type 2)
        if (okhttp3.internal.Util.verifyAsIpAddress(host))
        {
            List<String> altNames = getSubjectAltNames(certificate, 7);
            int i = 0;
            
            for (int size = altNames.size(); i < size; ++i)
            {
                if (host.equalsIgnoreCase((String) altNames.get(i)))
                {
                    return true;
                }
            }
            
            return false;
        }
        
        String hostname = host.toLowerCase(Locale.US);
        Iterator<String> altNames = getSubjectAltNames(certificate, 2).iterator();
        
        boolean matches;
        do
        {
            if (!altNames.hasNext())
            {
                return false;
            }
            
            String pattern = altNames.next();
            matches = false;
            if (hostname != null && hostname.length() != 0 && !hostname.startsWith(".") && !hostname.endsWith("..") && pattern != null && pattern.length() != 0 && !pattern.startsWith(".") && !pattern.endsWith(".."))
            {
                String absoluteHostname = hostname;
                if (!absoluteHostname.endsWith("."))
                {
                    absoluteHostname = absoluteHostname + '.';
                }
                
                if (!pattern.endsWith("."))
                {
                    pattern = pattern + '.';
                }
                
                pattern = pattern.toLowerCase(Locale.US);
                if (!pattern.contains("*"))
                {
                    matches = absoluteHostname.equals(pattern);
                } else if (pattern.startsWith("*.") && pattern.indexOf(42, 1) == -1 && absoluteHostname.length() >= pattern.length() && !"*.".equals(pattern))
                {
                    // A wildcard covers exactly one leftmost label
                    String suffix = pattern.substring(1);
                    if (absoluteHostname.endsWith(suffix))
                    {
                        int suffixStartIndexInHostname = absoluteHostname.length() - suffix.length();
                        matches = suffixStartIndexInHostname <= 0 || absoluteHostname.lastIndexOf(46, suffixStartIndexInHostname - 1) == -1;
                    }
                }
            }
        } while (!matches);
        
        return true;
    }
    
    public static ArrayList<String> allSubjectAltNames(X509Certificate certificate)
    {
        List<String> altIpaNames = getSubjectAltNames(certificate, 7);
        List<String> altDnsNames = getSubjectAltNames(certificate, 2);
        ArrayList<String> result = new ArrayList(altIpaNames.size() + altDnsNames.size());
        result.addAll(altIpaNames);
        result.addAll(altDnsNames);
        return result;
    }
    
    public static List<String> getSubjectAltNames(X509Certificate certificate, int type)
    {
        List result = new ArrayList();
        
        try
        {
            Collection subjectAltNames = certificate.getSubjectAlternativeNames();
            if (subjectAltNames == null)
            {
                return Collections.emptyList();
            } else {
                Iterator iterator = subjectAltNames.iterator();
                
                while (true) {
                    while (true)
                    {
                        List entry;
                        do
                        {
                            do
                            {
                                if (!iterator.hasNext())
                                {
                                    return result;
                                }
                                
                                entry = (List) iterator.next();
                            } while (entry == null);
                        } while (entry.size() < 2);
                        
                        Integer altNameType = (Integer) entry.get(0);
                        if (altNameType == null || altNameType != type)
                        {
                            continue;
                        }
                        
                        String altName = (String) entry.get(1);
                        if (altName != null)
                        {
                            result.add(altName);
                        }
                    }
                }
            }
        } catch (CertificateParsingException e)
        {
            return Collections.emptyList();
        }
    }
}
