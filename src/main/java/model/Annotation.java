package model;

import kotlin.jvm.internal.Intrinsics;

import printing.FieldAppender;

import strings.StringDecoder;

public final class Annotation {
   public final String text;
   public final int level;
   public String source;

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode("", ""));
      FieldAppender.appendField(builder, this.text, "", "");
      builder.append(this.level);
      builder.append(StringDecoder.decode("", ""));
      builder.append(this.source);
      builder.append(')');
      return builder.toString();
   }

   public Annotation(String text, int level) {
      this(text, level, "");
   }

   public Annotation(String text, int level, String source) {
      StringDecoder.decode("", "");
      Intrinsics.checkNotNullParameter(source, StringDecoder.decode("", ""));
      this.text = text;
      this.level = level;
      this.source = source;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Annotation)) {
         return false;
      } else {
         Annotation that = (Annotation)other;
         boolean result;
         if(!Intrinsics.areEqual(this.text, that.text)) {
            result = false;
         } else if(this.level != that.level) {
            result = false;
         } else if(!Intrinsics.areEqual(this.source, that.source)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }

   public int hashCode() {
      int partial = (this.text.hashCode() * 31 + this.level) * 31;
      return this.source.hashCode() + partial;
   }
}
