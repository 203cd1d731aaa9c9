/*
 * Runs one of four actions on a Discovery through an ExploreViewModel, chosen by kind each time
 * invoke is called. Kind 0 cancels speech and sets the model's mode to a BookDetail for the
 * discovery's id. Kind 1 cancels speech, finds the stored discovery with the same id and queues a
 * narration built from it. Kind 2 passes the speech text to speakMessage, and any other kind plays
 * the voice audio when it is not null.
 */
package app.ui;

import kotlin.Unit;
import T2.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.chat.BookDetail;
import app.chat.ExploreViewModel;
import app.progress.LearningReview;
import app.store.DiscoveryUtils;
import cn.selrorel.app.data.AppDataStore;
import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.StoreData;
import cn.selrorel.app.net.Turn;

import java.util.Iterator;
import java.util.List;

public final class DiscoveryAction implements Function0 {
   public final int kind;
   public final Discovery discovery;
   public final ExploreViewModel viewModel;

   /**
    * Fixes kind at 3, which has no case of its own, so invoke takes the default branch and plays
    * the voice audio.
    */
   public DiscoveryAction(Discovery discovery, ExploreViewModel viewModel) {
      this.kind = 3;
      this.discovery = discovery;
      this.viewModel = viewModel;
   }

   public DiscoveryAction(ExploreViewModel viewModel, Discovery discovery, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.discovery = discovery;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            String id = this.discovery.id;
            ExploreViewModel model = this.viewModel;
            Intrinsics.checkNotNullParameter(id, "id");
            model.cancelSpeech();
            model.setMode(new BookDetail(id));
            return Unit.INSTANCE;
         }
         case 1: {
            Discovery target = this.discovery;
            ExploreViewModel model = this.viewModel;
            String id = target.id;
            Intrinsics.checkNotNullParameter(id, "id");
            model.cancelSpeech();
            // The sequence number is read before the narration is built, and that value is what
            // speakNext receives.
            int seq = model.interactionSeq;
            AppDataStore store = model.appStore;
            // The search runs over the sorted store data rather than this.discovery, so the
            // narration comes from the stored copy; when no entry has a matching id, found ends as
            // null and nothing is spoken.
            Iterator iterator = DiscoveryUtils.sorted(store.getData()).iterator();

            // look up the stored discovery with the same id
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while (!Intrinsics.areEqual(((Discovery)found).id, id));

            Discovery match = (Discovery)found;
            if (match != null) {
               StoreData data = store.getData();
               String label = model.labelFor(match);
               Intrinsics.checkNotNullParameter(data, "data");
               I2.c_2 lines = new I2.c_2(10);
               // A discovery whose mode is "voice" gets no opening line; otherwise the speech text
               // is added only when it is not null and c3.j_2.A0 returns false for it.
               if (!Intrinsics.areEqual(match.mode, "voice")) {
                  String starLine = match.speech;
                  String spoken = starLine;
                  if (starLine != null) {
                     if (c3.j_2.A0(starLine)) {
                        spoken = null;
                     }

                     if (spoken != null) {
                        lines.add("小星说，" + spoken);
                     }
                  }
               }

               // Lines come in this order: opening speech, one per turn, then one per review.
               // Example: speech 你好 and one turn asking 为什么 with answer 因为 give 小星说，你好 then
               // 你问，为什么。小星说，因为.
               Iterator turns = ((List<Turn>)match.turns).iterator();

               while (turns.hasNext()) {
                  Turn turn = (Turn)turns.next();
                  lines.add("你问，" + turn.question + "。小星说，" + turn.answer);
               }

               Iterator reviews = DiscoveryUtils.reviewsFor(match, data).iterator();

               while (reviews.hasNext()) {
                  LearningReview review = (LearningReview)reviews.next();
                  lines.add(review.describe(label));
               }

               // finish the list: lock it, and use the shared empty list when nothing was added
               lines.f();
               lines.O = true;
               ExploreViewModel.speakNext(seq, 0, lines.N <= 0 ? I2.c_2.P : lines, model);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            String starLine = this.discovery.speech;
            this.viewModel.speakMessage(starLine);
            return Unit.INSTANCE;
         }
         default: {
            // A null voice leaves this branch doing nothing but returning Unit.INSTANCE.
            String audio = this.discovery.voice;
            if (audio != null) {
               this.viewModel.playAudio(audio);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
