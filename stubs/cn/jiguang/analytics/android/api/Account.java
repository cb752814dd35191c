// Stand-in for JAnalytics (cn.jiguang.analytics.android.api), which no registry serves. There is no analytics
// server here: page, event and account calls are written to the log and go nowhere else.
package cn.jiguang.analytics.android.api;

/** The signed-in user as analytics knows them. */
public class Account {
    private final String accountID;
    private String name;
    private String birthdate;
    private String email;
    private int sex;

    public Account(String accountID) {
        this.accountID = accountID;
    }

    public void setName(String name) { this.name = name; }
    public void setBirthdate(String birthdate) { this.birthdate = birthdate; }
    public void setEmail(String email) { this.email = email; }
    public void setSex(int sex) { this.sex = sex; }

    @Override
    public String toString() {
        return "Account{" + accountID + ", " + name + ", " + birthdate + ", " + email + ", " + sex + "}";
    }
}
