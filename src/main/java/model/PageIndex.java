package model;

import format.ToStringHelper;

import strings.StringDecoder;

public final class PageIndex implements FeedItem {
   public final int value;

   public String toString() {
      return ToStringHelper.appendAndClose(new StringBuilder().append(StringDecoder.decode("", "")), this.value, ')');
   }

   public PageIndex(int value) {
      this.value = value;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PageIndex)) {
         return false;
      } else {
         PageIndex that = (PageIndex)other;
         return this.value == that.value;
      }
   }

   public int hashCode() {
      return this.value;
   }
}
