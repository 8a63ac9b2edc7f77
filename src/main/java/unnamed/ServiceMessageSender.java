/*
 * Both callbacks become messages carrying the host, obtained from and sent through ey.a: what 0
 * for a(), and what 1 with the request code as arg1 for a(int).
 */
package unnamed;

import android.os.Message;

class ServiceMessageSender implements ht {
    final ey host;

    ServiceMessageSender(ey host) {
        this.host = host;
    }

    @Override
    public void a() {
        Message message = ey.a.obtainMessage(0, this.host);
        ey.a.sendMessage(message);
    }

    @Override
    public void a(int requestCode) {
        Message message = ey.a.obtainMessage(1, requestCode, 0, this.host);
        ey.a.sendMessage(message);
    }
}
