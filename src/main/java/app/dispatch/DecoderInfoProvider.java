package app.dispatch;

import java.util.List;

public final class DecoderInfoProvider implements l1.q.a_2, v1.p_2 {

    public DecoderInfoProvider() {
    }

    public DecoderInfoProvider(b_2.a_2 event, String name) {
    }

    @Override
    public List getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws v1.v_2.b_2 {
        return v1.v_2.e(mimeType, secure, tunneling);
    }

    @Override
    public void invoke(Object obj) {
        ((b_2) obj).k0();
    }
}
