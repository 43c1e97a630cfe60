package platform.android;

import java.lang.reflect.Field;

public class AndroidPlatform extends kotlin.internal.jdk7.JDK7PlatformImplementations
{
    public static final class SdkVersion
    {
        public static final Integer sdkInt;
        
        static
        {
            Integer version;
            try
            {
                Class cls = Class.forName("android.os.Build$VERSION");
                Field field = cls.getField("SDK_INT");
                Object obj = field.get((Object) null);
                version = obj instanceof Integer ? (Integer) obj : null;
            } catch (Throwable e)
            {
                version = null;
            }
            
            // Only a positive SDK level counts as known
            if (version != null && version > 0)
            {
                sdkInt = version;
            } else
            {
                sdkInt = null;
            }
        }
    }
    
    @Override
    public final kotlin.random.Random defaultPlatformRandom()
    {
        // An unknown SDK level or level 34 and above uses the qh implementation
        boolean legacy = false;
        Integer sdk = SdkVersion.sdkInt;
        if (sdk != null)
        {
            legacy = sdk < 34;
        }
        
        return legacy ? new kotlin.random.FallbackThreadLocalRandom() : new kotlin.random.jdk8.PlatformThreadLocalRandom();
    }
}
