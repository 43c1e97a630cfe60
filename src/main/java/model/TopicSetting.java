package model;

import kotlin.jvm.internal.Intrinsics;

import printing.FieldAppender;

import strings.StringDecoder;

public final class TopicSetting {
   public String name;
   public boolean enabled;

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode("", ""));
      FieldAppender.appendField(builder, this.name, "", "");
      return builder.append(this.enabled).append(')').toString();
   }

   public TopicSetting(String name, boolean enabled) {
      Intrinsics.checkNotNullParameter(name, StringDecoder.decode("", ""));
      this.name = name;
      this.enabled = enabled;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TopicSetting)) {
         return false;
      } else {
         TopicSetting that = (TopicSetting)other;
         boolean result;
         if(!Intrinsics.areEqual(this.name, that.name)) {
            result = false;
         } else if(this.enabled != that.enabled) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }

   public int hashCode() {
      int nameHash = this.name.hashCode() * 31;
      return nameHash + (this.enabled ? 1 : 0);
   }
}
