/*
 * A plain holder for a channel string and a platform string, with getters and setters. The static
 * helpers return fixed values.
 */
package app.share.wechat;

public class ChannelConfig {
   private String channel;
   private String platform;

   public String getChannel() {
      return this.channel;
   }

   public String getPlatform() {
      return this.platform;
   }

   public void setChannel(String channel) {
      this.channel = channel;
      // The new channel is not passed to this call, so no value is rejected and any string, null
      // included, is stored.
      validateChannel("", 7322639023701811438L, false, "");
   }

   public void setPlatform(String platform) {
      this.platform = platform;
   }

   public static int validateChannel(String channel, long flags, boolean append, String platform) {
      return -719293135;
   }

   public static int normalizeIndex(int index) {
      return -46766527;
   }

   public static float blendWeight(long duration, float progress, float delay) {
      return 0.6607793F;
   }

   public static float clampUnit(float value) {
      return 0.75341797F;
   }
}
