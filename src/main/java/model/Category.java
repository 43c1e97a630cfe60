package model;

import hashing.HashUtils;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import local.news.reader.R;

import printing.FieldAppender;

import strings.StringDecoder;

import app.news.util.AppUtils;

public final class Category implements Serializable {
   public static final Category latest = new Category(AppUtils.getResourceString(R.string.latest), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category publicSafety = new Category(AppUtils.getResourceString(R.string.public_safety), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category politics = new Category(AppUtils.getResourceString(R.string.politics), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category weather = new Category(AppUtils.getResourceString(R.string.weather), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category business = new Category(AppUtils.getResourceString(R.string.business), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category technology = new Category(AppUtils.getResourceString(R.string.technology), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category world = new Category(AppUtils.getResourceString(R.string.world), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category science = new Category(AppUtils.getResourceString(R.string.science), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category health = new Category(AppUtils.getResourceString(R.string.health), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category sports = new Category(AppUtils.getResourceString(R.string.sports), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category entertainment = new Category(AppUtils.getResourceString(R.string.entertainment), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category lifestyle = new Category(AppUtils.getResourceString(R.string.lifestyle), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category art = new Category(AppUtils.getResourceString(R.string.art), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category economy = new Category(AppUtils.getResourceString(R.string.economy), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category podcasts = new Category(AppUtils.getResourceString(R.string.podcasts), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category society = new Category(AppUtils.getResourceString(R.string.society), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category education = new Category(AppUtils.getResourceString(R.string.education), StringDecoder.decode("", ""), AppUtils.urlEncode(StringDecoder.decode("", "")), 8);
   public static final Category myLocation = new Category(AppUtils.getResourceString(R.string.my_location), StringDecoder.decode("", ""), null, 12);
   public static final Category following = new Category(AppUtils.getResourceString(R.string.following), StringDecoder.decode("", ""), null, 12);
   public static final Category forYou = new Category(AppUtils.getResourceString(R.string.for_you), StringDecoder.decode("", ""), null, 12);
   public static final Category headlines = new Category(AppUtils.getResourceString(R.string.headlines), StringDecoder.decode("", ""), null, 12);
   public static final Category recommend = new Category(AppUtils.getResourceString(R.string.recommend), StringDecoder.decode("", ""), null, 12);
   public String name;
   public final String slug;
   public final String description;
   public boolean selected;

   public int hashCode() {
      int nameHash = this.name.hashCode() * 31;
      int slugHash = HashUtils.combine(this.slug, nameHash, 31);
      int descriptionHash = HashUtils.combine(this.description, slugHash, 31);
      return descriptionHash + (this.selected ? 1 : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode("", ""));
      FieldAppender.appendField(builder, this.name, "", "");
      FieldAppender.appendField(builder, this.slug, "", "");
      FieldAppender.appendField(builder, this.description, "", "");
      return builder.append(this.selected).append(')').toString();
   }

   public Category(String name, String slug, String description, int defaults) {
      // set bits in defaults mark arguments that take their default value
      if((defaults & 4) != 0) {
         description = "";
      }

      StringDecoder.decode("", "");
      StringDecoder.decode("", "");
      Intrinsics.checkNotNullParameter(description, StringDecoder.decode("", ""));
      boolean selectedValue = false;
      this.name = name;
      this.slug = slug;
      this.description = description;
      this.selected = selectedValue;
   }

   public final void setName(String name) {
      StringDecoder.decode("", "");
      this.name = name;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Category)) {
         return false;
      } else {
         Category that = (Category)other;
         boolean result;
         if(!Intrinsics.areEqual(this.name, that.name)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.slug, that.slug)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.description, that.description)) {
            result = false;
         } else if(this.selected != that.selected) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }

   /** After a change of country: the labels again, in the language now in use. */
   public static void reload() {
      CategoryLabelUpdater.updateLabels();
   }

   public static final class CategoryLabelUpdater {
      // reloads the display names from the current resources
      public static void updateLabels() {
         Category.publicSafety.setName(AppUtils.getResourceString(R.string.public_safety));
         Category.politics.setName(AppUtils.getResourceString(R.string.politics));
         Category.weather.setName(AppUtils.getResourceString(R.string.weather));
         Category.business.setName(AppUtils.getResourceString(R.string.business));
         Category.technology.setName(AppUtils.getResourceString(R.string.technology));
         Category.world.setName(AppUtils.getResourceString(R.string.world));
         Category.science.setName(AppUtils.getResourceString(R.string.science));
         Category.health.setName(AppUtils.getResourceString(R.string.health));
         Category.sports.setName(AppUtils.getResourceString(R.string.sports));
         Category.entertainment.setName(AppUtils.getResourceString(R.string.entertainment));
         Category.lifestyle.setName(AppUtils.getResourceString(R.string.lifestyle));
         Category.art.setName(AppUtils.getResourceString(R.string.art));
         Category.recommend.setName(AppUtils.getResourceString(R.string.recommend));
         Category.economy.setName(AppUtils.getResourceString(R.string.economy));
         Category.podcasts.setName(AppUtils.getResourceString(R.string.podcasts));
         Category.society.setName(AppUtils.getResourceString(R.string.society));
         Category.education.setName(AppUtils.getResourceString(R.string.education));
         Category.latest.setName(AppUtils.getResourceString(R.string.latest));
         Category.myLocation.setName(AppUtils.getResourceString(R.string.my_location));
         Category.following.setName(AppUtils.getResourceString(R.string.following));
         Category.forYou.setName(AppUtils.getResourceString(R.string.for_you));
         Category.headlines.setName(AppUtils.getResourceString(R.string.headlines));
      }
   }
}
