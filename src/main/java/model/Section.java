package model;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import printing.FieldAppender;

import strings.StringDecoder;

public final class Section {
   public final int index;
   public final String title;
   public final String url;

   public int hashCode() {
      int indexHash = this.index * 31;
      int titleHash = HashUtils.combine(this.title, indexHash, 31);
      return this.url.hashCode() + titleHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode("", ""));
      builder.append(this.index);
      builder.append(StringDecoder.decode("", ""));
      FieldAppender.appendField(builder, this.title, "", "");
      builder.append(this.url);
      builder.append(')');
      return builder.toString();
   }

   public Section(int index, String title, String url) {
      StringDecoder.decode("", "");
      StringDecoder.decode("", "");
      this.index = index;
      this.title = title;
      this.url = url;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Section)) {
         return false;
      } else {
         Section that = (Section)other;
         boolean result;
         if(this.index != that.index) {
            result = false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.url, that.url)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }
}
