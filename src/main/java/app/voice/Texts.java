/*
 * An immutable bundle of twenty-three display strings plus a list of examples, with value
 * semantics over all twenty-four fields. Every field is final and set only by the constructor, so
 * changing a string means building a new instance. equals, hashCode and toString each walk the
 * fields in declaration order, and the constructor takes them in that same order.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The strings shown on screen, plus a list of examples.
 */
public final class Texts {
   /**
    * tapToSpeak heads every derived value: it is the first field compared, the seed of the hash
    * chain and the first entry in toString.
    */
   public final String tapToSpeak;
   public final String listening;
   public final String thinking;
   public final String emptyHint;
   public final String save;
   public final String undo;
   public final String clear;
   public final String gallery;
   public final String create;
   public final String nameYourPlace;
   public final String cancel;
   public final String saved;
   public final String typeInstead;
   public final String send;
   public final String micDenied;
   public final String noSpeech;
   public final String offline;
   public final String quotaReached;
   public final String serverBusy;
   public final String genericError;
   public final String galleryEmpty;
   public final String useThisPlace;
   public final String loading;
   /**
    * The list is stored as given, with no copy or element check here, so a caller that later
    * changes it also changes this object's equality and hash.
    */
   public final List examples;

   /**
    * Every argument but the last is a String taken by position, so swapping two of them compiles
    * without error; adding a field means changing this constructor, equals, hashCode and toString
    * together.
    */
   public Texts(String tapToSpeak, String listening, String thinking, String emptyHint, String save, String undo, String clear, String gallery, String create, String nameYourPlace, String cancel, String saved, String typeInstead, String send, String micDenied, String noSpeech, String offline, String quotaReached, String serverBusy, String genericError, String galleryEmpty, String useThisPlace, String loading, List examples) {
      this.tapToSpeak = tapToSpeak;
      this.listening = listening;
      this.thinking = thinking;
      this.emptyHint = emptyHint;
      this.save = save;
      this.undo = undo;
      this.clear = clear;
      this.gallery = gallery;
      this.create = create;
      this.nameYourPlace = nameYourPlace;
      this.cancel = cancel;
      this.saved = saved;
      this.typeInstead = typeInstead;
      this.send = send;
      this.micDenied = micDenied;
      this.noSpeech = noSpeech;
      this.offline = offline;
      this.quotaReached = quotaReached;
      this.serverBusy = serverBusy;
      this.genericError = genericError;
      this.galleryEmpty = galleryEmpty;
      this.useThisPlace = useThisPlace;
      this.loading = loading;
      this.examples = examples;
   }

   /**
    * Compares field by field and returns false at the first mismatch; Intrinsics.areEqual treats
    * two nulls as equal, so null strings pass here.
    */
   public boolean equals(Object other) {
      // The same reference returns true before any field is read.
      if (this == other) {
         return true;
      } else if (!(other instanceof Texts)) {
         return false;
      } else {
         Texts that = (Texts)other;
         // The order of these checks only affects how soon a mismatch is found, not the result.
         if (!Intrinsics.areEqual(this.tapToSpeak, that.tapToSpeak)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listening, that.listening)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thinking, that.thinking)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptyHint, that.emptyHint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.save, that.save)) {
            return false;
         } else if (!Intrinsics.areEqual(this.undo, that.undo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clear, that.clear)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gallery, that.gallery)) {
            return false;
         } else if (!Intrinsics.areEqual(this.create, that.create)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameYourPlace, that.nameYourPlace)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancel, that.cancel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.saved, that.saved)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typeInstead, that.typeInstead)) {
            return false;
         } else if (!Intrinsics.areEqual(this.send, that.send)) {
            return false;
         } else if (!Intrinsics.areEqual(this.micDenied, that.micDenied)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noSpeech, that.noSpeech)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offline, that.offline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quotaReached, that.quotaReached)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serverBusy, that.serverBusy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genericError, that.genericError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.galleryEmpty, that.galleryEmpty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.useThisPlace, that.useThisPlace)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loading, that.loading)) {
            return false;
         } else {
            // List equality is element by element and depends on order, so the same examples in a
            // different order make two instances unequal.
            return Intrinsics.areEqual(this.examples, that.examples);
         }
      }
   }

   /**
    * tapToSpeak and examples are dereferenced directly, so hashCode throws NullPointerException if
    * either is null, even though equals accepts nulls.
    */
   public int hashCode() {
      // The other twenty-two strings are fed in one at a time, listening first and loading last,
      // through nested a1.c_2.d calls with 31; the hash of examples is added at the end rather
      // than fed in.
      return this.examples.hashCode() + a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(this.tapToSpeak.hashCode() * 31, 31, this.listening), 31, this.thinking), 31, this.emptyHint), 31, this.save), 31, this.undo), 31, this.clear), 31, this.gallery), 31, this.create), 31, this.nameYourPlace), 31, this.cancel), 31, this.saved), 31, this.typeInstead), 31, this.send), 31, this.micDenied), 31, this.noSpeech), 31, this.offline), 31, this.quotaReached), 31, this.serverBusy), 31, this.genericError), 31, this.galleryEmpty), 31, this.useThisPlace), 31, this.loading);
   }

   /**
    * Prints every field, with the examples list through its own toString, so the output grows with
    * the list.
    */
   public String toString() {
      return "Texts(tapToSpeak=" + this.tapToSpeak + ", listening=" + this.listening + ", thinking=" + this.thinking + ", emptyHint=" + this.emptyHint + ", save=" + this.save + ", undo=" + this.undo + ", clear=" + this.clear + ", gallery=" + this.gallery + ", create=" + this.create + ", nameYourPlace=" + this.nameYourPlace + ", cancel=" + this.cancel + ", saved=" + this.saved + ", typeInstead=" + this.typeInstead + ", send=" + this.send + ", micDenied=" + this.micDenied + ", noSpeech=" + this.noSpeech + ", offline=" + this.offline + ", quotaReached=" + this.quotaReached + ", serverBusy=" + this.serverBusy + ", genericError=" + this.genericError + ", galleryEmpty=" + this.galleryEmpty + ", useThisPlace=" + this.useThisPlace + ", loading=" + this.loading + ", examples=" + this.examples + ")";
   }
}
