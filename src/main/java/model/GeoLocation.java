package model;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import printing.FieldAppender;

import strings.StringDecoder;

public final class GeoLocation {
   public final double latitude;
   public final double longitude;
   public final String label;
   public final String provider;

   public int hashCode() {
      long latitudeBits = Double.doubleToLongBits(this.latitude);
      int latitudeHash = (int)(latitudeBits ^ (latitudeBits >>> 32));
      long longitudeBits = Double.doubleToLongBits(this.longitude);
      int partial = HashUtils.combine(this.label, (latitudeHash * 31 + (int)((longitudeBits >>> 32) ^ longitudeBits)) * 31, 31);
      return this.provider.hashCode() + partial;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode("", ""));
      builder.append(this.latitude);
      builder.append(StringDecoder.decode("", ""));
      builder.append(this.longitude);
      builder.append(StringDecoder.decode("", ""));
      FieldAppender.appendField(builder, this.label, "", "");
      builder.append(this.provider);
      builder.append(')');
      return builder.toString();
   }

   public GeoLocation(double latitude, double longitude, String label, String provider) {
      StringDecoder.decode("", "");
      StringDecoder.decode("", "");
      this.latitude = latitude;
      this.longitude = longitude;
      this.label = label;
      this.provider = provider;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GeoLocation)) {
         return false;
      } else {
         GeoLocation that = (GeoLocation)other;
         boolean result;
         if(Double.compare(this.latitude, that.latitude) != 0) {
            result = false;
         } else if(Double.compare(this.longitude, that.longitude) != 0) {
            result = false;
         } else if(!Intrinsics.areEqual(this.label, that.label)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.provider, that.provider)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }
}
