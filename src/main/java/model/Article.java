package model;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import printing.FieldAppender;

import strings.StringDecoder;

public final class Article implements FeedItem {
   public final String id;
   public final String title;
   public final String summary;
   public final long publishedAt;
   public final String link;

   public Article() {
      this("", "", "", "", 0L);
   }

   public int hashCode() {
      int idHash = this.id.hashCode() * 31;
      int titleHash = HashUtils.combine(this.title, idHash, 31);
      int summaryHash = HashUtils.combine(this.summary, titleHash, 31);
      long time = this.publishedAt;
      return this.link.hashCode() + (summaryHash + (int)(time ^ (time >>> 32))) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode("", ""));
      FieldAppender.appendField(builder, this.id, "", "");
      FieldAppender.appendField(builder, this.title, "", "");
      FieldAppender.appendField(builder, this.summary, "", "");
      builder.append(this.publishedAt);
      builder.append(StringDecoder.decode("", ""));
      builder.append(this.link);
      builder.append(')');
      return builder.toString();
   }

   public Article(String id, String title, String summary, String link, long publishedAt) {
      Intrinsics.checkNotNullParameter(id, StringDecoder.decode("", ""));
      Intrinsics.checkNotNullParameter(title, StringDecoder.decode("", ""));
      Intrinsics.checkNotNullParameter(summary, StringDecoder.decode("", ""));
      Intrinsics.checkNotNullParameter(link, StringDecoder.decode("", ""));
      this.id = id;
      this.title = title;
      this.summary = summary;
      this.publishedAt = publishedAt;
      this.link = link;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Article)) {
         return false;
      } else {
         Article that = (Article)other;
         boolean result;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.summary, that.summary)) {
            result = false;
         } else if(this.publishedAt != that.publishedAt) {
            result = false;
         } else if(!Intrinsics.areEqual(this.link, that.link)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }
}
