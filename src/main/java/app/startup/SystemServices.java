package app.startup;

import android.util.Base64;

import j9.bf0;
import j9.lk;
import j9.ln0;
import j9.mm0;
import j9.pj2;
import j9.qk2;
import j9.rd0;
import j9.ub1;
import j9.wk;
import j9.xe_2;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;

import p9.la_2;

import u9.p0_2;
import u9.r0_2;

import strings.StringDecoder;

/**
 * Shared callbacks plus helpers for ad unit id lookup and string decoding.
 */
public final class SystemServices implements com.facebook.internal.l_2.a_2, ub1, qc.g_2, p0_2 {

  public static final SystemServices INSTANCE = new SystemServices();
  public static final xe_2 counter = new xe_2(1);

  @Override public Object E_2() {
    final List list = r0_2.a;
    return la_2.d.E().r0();
  }

  @Override public void d(boolean enabled) {
    if (enabled) {
      AdsSdk.featureEnabled = true;
    }
  }

  public static final SystemServices signalSource = new SystemServices();

  public static final SystemServices altSignalSource = new SystemServices();

  public static String decodeString(final String s) {
    try {
      // Base64-decode, then unscramble in place with the decoded key.
      final byte[] bytes = Base64.decode(s, 2);
      unscramble(StringDecoder.decode("", ""), bytes);
      return new String(bytes, StringDecoder.decode("", ""));
    } catch (final UnsupportedEncodingException ex) {
      final byte[] bytes = Base64.decode(s, 2);
      unscramble(StringDecoder.decode("", ""), bytes);
      return new String(bytes);
    }
  }

  // XORs each byte with the repeating key, then swaps its high and low nibbles.
  public static void unscramble(final String key, final byte[] data) {
    final int length = data.length;
    final int keyLength = key.length();
    for (int i = 0, j = 0; i < length; i++, j++) {
      if (j >= keyLength) {
        j = 0;
      }
      final byte b = (byte) (data[i] ^ key.charAt(j));
      data[i] = (byte) (b >> 4 & 0xf | b << 4 & 0xf0);
    }
  }

  public static void appendPlaceholders(int count, final StringBuilder sb) throws IOException {
    if (count <= 0) return;
    final ArrayList placeholders = new ArrayList(count);
    while (count-- > 0) placeholders.add("?");
    sb.append(ch.k_2.n(placeholders));
  }

  public static boolean hasAtLeastOneRegexMatch(final String s, final JSONArray jsonArray) {
    if (jsonArray != null && s != null) {
      for (int i = 0; i < jsonArray.length(); i++) {
        final String optString = jsonArray.optString(i);
        try {
          final lk flag = wk.D8;
          if ((((Boolean) h8.r_2.d.c.a(flag)).booleanValue()
              ? Pattern.compile(optString, Pattern.CASE_INSENSITIVE)
              : Pattern.compile(optString)).matcher(s).lookingAt()) {
            return true;
          }
        } catch (PatternSyntaxException ex) {
          g8.r_2.A.g.f("RtbAdapterMap.hasAtleastOneRegexMatch", ex);
        }
      }
    }
    return false;
  }

  public static String findEffectiveAdUnitId(final JSONObject jsonObject, final String s, final String s2) {
    String optString;
    if (jsonObject == null) {
      optString = "";
    } else {
      final JSONArray optJSONArray = jsonObject.optJSONArray(s2);
      if (optJSONArray != null) {
        for (int i = 0; i < optJSONArray.length(); ++i) {
          final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
          if (optJSONObject != null) {
            final JSONArray optJSONArray2 = optJSONObject.optJSONArray("including");
            final JSONArray optJSONArray3 = optJSONObject.optJSONArray("excluding");
            if (hasAtLeastOneRegexMatch(s, optJSONArray2) && !hasAtLeastOneRegexMatch(s, optJSONArray3)) {
              return optJSONObject.optString("effective_ad_unit_id", "");
            }
          }
        }
      }
      optString = "";
    }
    return optString;
  }

  @Override
  public void a(final Object target) {
    final rd0 receiver = (rd0) target;
    final qk2 result = new qk2(1);
    receiver.b(new pj2(2, result, 1003));
  }

  public static final mm0 eventSink = new mm0();
  public static final ln0 executor = new ln0(2);
  public static final bf0 resultCallback = new bf0(1);
}
