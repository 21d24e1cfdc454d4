package i0;

import app.voice.ApiClient;
import app.voice.NetworkError;
import app.voice.RateLimited;
import app.voice.ServiceUnavailable;
import app.voice.Success;
import app.voice.Texts;
import app.voice.WorldsPage;

/**
 * Merged suspend lambda; variant 1 loads the gallery once on entry (LaunchedEffect): the first page
 * of GET /api/worlds goes into places, a failure becomes loadError with the same texts as a
 * prompt's failure, and loading ends in every case.
 */
public final class c_2
    extends w4.i_2
    implements d5.e_2 {
  // 0 before the request, 1 once it has suspended and this block is resumed with its result.
  public int label;

  public final ApiClient api;
  public final Texts texts;
  // places and loading are MutableStates typed as State at the call site.
  public final q0.l2_2 places;
  public final q0.x0_2 loadError;
  public final q0.l2_2 loading;
  public final int variant;

  public c_2(ApiClient api, Texts texts, q0.l2_2 places, q0.x0_2 loadError, q0.l2_2 loading, u4.c_2 completion, int variant) {
    super(2, completion);
    this.api = api;
    this.texts = texts;
    this.places = places;
    this.loadError = loadError;
    this.loading = loading;
    this.variant = variant;
  }

  @Override
  public final Object e(Object scope, Object completion) {
    return ((c_2) o(scope, (u4.c_2) completion)).q(q4.m_2.a);
  }

  @Override
  public final u4.c_2 o(Object value, u4.c_2 completion) {
    return new c_2(api, texts, places, loadError, loading, completion, variant);
  }

  @Override
  public final Object q(Object resumeValue) {
    n6.l_2.K(resumeValue);
    Object result = resumeValue;
    if (label == 0) {
      label = 1;
      result = api.get("/api/worlds", WorldsPage.Companion.serializer(), this);
      if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return result;
      }
    }
    if (result instanceof Success) {
      ((q0.x0_2) places).setValue(((WorldsPage) ((Success) result).data).worlds);
      loadError.setValue(null);
    } else if (result instanceof NetworkError) {
      loadError.setValue(texts.offline);
    } else if (result instanceof RateLimited) {
      loadError.setValue(texts.quotaReached);
    } else if (result instanceof ServiceUnavailable) {
      loadError.setValue(texts.serverBusy);
    } else {
      loadError.setValue(texts.genericError);
    }
    ((q0.x0_2) loading).setValue(Boolean.FALSE);
    return q4.m_2.a;
  }
}
