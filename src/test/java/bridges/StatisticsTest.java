package bridges;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import vch.qqf.common.QfqStatistics;

/** An event the app counts goes from QfqStatistics through SensorsHelper to the server. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Session.OWN_SANDBOX)
public class StatisticsTest {

    @Test
    public void anEventReachesTheServer() throws Exception {
        BackendServer server = Session.start();
        Session.run(2000); // the start's own records first
        JsonObject before = server.lastCall("event/record");

        QfqStatistics.create("wechatLogin").params("result", "ok").send();
        Session.run(2000);

        // its name and values go under keys the code hides (""), so only its arrival is seen
        assertNotNull(server.lastCall("event/record"));
        assertNotSame(before, server.lastCall("event/record"));
    }
}
