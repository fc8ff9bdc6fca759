/*
 * Serializable user record holding a coin balance, id, registration time and new-member flag. The
 * setters store values directly. setCoin and setNewMember also call notifyUserChanged, whose body
 * is empty, so no listener is informed.
 */
package app.reward.config;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private int coin;
    private String id;
    /**
     * Stored by reference in setRegistTime, so later changes to the caller's Date object show
     * here.
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    /**
     * No check rejects a negative coin value.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        notifyUserChanged();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        notifyUserChanged();
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void notifyUserChanged() {
    }
}
