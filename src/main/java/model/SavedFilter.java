package model;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import printing.FieldAppender;

import strings.StringDecoder;

public final class SavedFilter {
   public final HttpMethod order;
   public final Category category;
   public String query;
   public boolean pinned;

   public SavedFilter(HttpMethod order, Category category, String query, boolean pinned, int defaults) {
      // set bits in defaults mark arguments that take their default value
      if((defaults & 2) != 0) {
         category = Category.latest;
      }

      if((defaults & 4) != 0) {
         query = "";
      }

      Intrinsics.checkNotNullParameter(order, StringDecoder.decode("", ""));
      Intrinsics.checkNotNullParameter(category, StringDecoder.decode("", ""));
      Intrinsics.checkNotNullParameter(query, StringDecoder.decode("", ""));
      boolean pinnedValue = (defaults & 8) != 0 ? false : pinned;
      this.order = order;
      this.category = category;
      this.query = query;
      this.pinned = pinnedValue;
   }

   public int hashCode() {
      int orderHash = this.order.hashCode() * 31;
      int categoryHash = (this.category.hashCode() + orderHash) * 31;
      int queryHash = HashUtils.combine(this.query, categoryHash, 31);
      return queryHash + (this.pinned ? 1 : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode("", ""));
      builder.append(this.order);
      builder.append(StringDecoder.decode("", ""));
      builder.append(this.category);
      builder.append(StringDecoder.decode("", ""));
      FieldAppender.appendField(builder, this.query, "", "");
      return builder.append(this.pinned).append(')').toString();
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SavedFilter)) {
         return false;
      } else {
         SavedFilter that = (SavedFilter)other;
         boolean result;
         if(this.order != that.order) {
            result = false;
         } else if(!Intrinsics.areEqual(this.category, that.category)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.query, that.query)) {
            result = false;
         } else if(this.pinned != that.pinned) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }
}
