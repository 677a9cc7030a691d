/*
 * Serializable request carrying one person's registration input as plain strings: memName2, email,
 * account, password, second password, mobile number and mobileSign. Setters store whatever they
 * are given. Nothing here checks formats or compares password with secondPassword. equals,
 * hashCode and toString each cover all seven fields in declaration order, so any single field
 * difference makes two requests unequal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcOuterPersonMemRegistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2881255575950933036L;
    private String memName2;
    private String email;
    private String regAccount;
    private String password;
    /**
     * Stored separately from password; this class never compares the two.
     */
    private String secondPassword;
    private String regMobile;
    private String mobileSign;

    /**
     * Leaves every field null, so two freshly built instances are equal and share a hash until a
     * setter runs.
     */
    public UmcOuterPersonMemRegistAbilityReqBO() {
    }

    public String getMemName2() {
        return this.memName2;
    }

    public String getEmail() {
        return this.email;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getPassword() {
        return this.password;
    }

    public String getSecondPassword() {
        return this.secondPassword;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getMobileSign() {
        return this.mobileSign;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSecondPassword(String secondPassword) {
        this.secondPassword = secondPassword;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setMobileSign(String mobileSign) {
        this.mobileSign = mobileSign;
    }

    /**
     * Checks run in a fixed order: same reference, then type, then the other side's canEqual, then
     * the fields in declaration order. It returns false at the first mismatch, so later fields are
     * not read once one differs.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcOuterPersonMemRegistAbilityReqBO)) {
            return false;
        } else {
            UmcOuterPersonMemRegistAbilityReqBO other = (UmcOuterPersonMemRegistAbilityReqBO)o;
            // Calling canEqual on the other object, not on this one, lets a subclass that narrows
            // canEqual reject a base instance from either side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$memName2 = this.getMemName2();
                Object other$memName2 = other.getMemName2();
                // Null-safe rule repeated for every field: both null counts as a match, exactly
                // one null is a mismatch, and otherwise String.equals decides.
                if (this$memName2 == null) {
                    if (other$memName2 != null) {
                        return false;
                    }
                } else if (!this$memName2.equals(other$memName2)) {
                    return false;
                }

                Object this$email = this.getEmail();
                Object other$email = other.getEmail();
                if (this$email == null) {
                    if (other$email != null) {
                        return false;
                    }
                } else if (!this$email.equals(other$email)) {
                    return false;
                }

                Object this$regAccount = this.getRegAccount();
                Object other$regAccount = other.getRegAccount();
                if (this$regAccount == null) {
                    if (other$regAccount != null) {
                        return false;
                    }
                } else if (!this$regAccount.equals(other$regAccount)) {
                    return false;
                }

                // Both password fields take part in equality like any other field. Two requests
                // that differ only in password are unequal.
                Object this$password = this.getPassword();
                Object other$password = other.getPassword();
                if (this$password == null) {
                    if (other$password != null) {
                        return false;
                    }
                } else if (!this$password.equals(other$password)) {
                    return false;
                }

                Object this$secondPassword = this.getSecondPassword();
                Object other$secondPassword = other.getSecondPassword();
                if (this$secondPassword == null) {
                    if (other$secondPassword != null) {
                        return false;
                    }
                } else if (!this$secondPassword.equals(other$secondPassword)) {
                    return false;
                }

                Object this$regMobile = this.getRegMobile();
                Object other$regMobile = other.getRegMobile();
                if (this$regMobile == null) {
                    if (other$regMobile != null) {
                        return false;
                    }
                } else if (!this$regMobile.equals(other$regMobile)) {
                    return false;
                }

                Object this$mobileSign = this.getMobileSign();
                Object other$mobileSign = other.getMobileSign();
                if (this$mobileSign == null) {
                    if (other$mobileSign != null) {
                        return false;
                    }
                } else if (!this$mobileSign.equals(other$mobileSign)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds state can override this to return true only for its own type. That
     * keeps equals symmetric between base and subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOuterPersonMemRegistAbilityReqBO;
    }

    /**
     * Folds the same seven fields equals compares, which keeps hashCode consistent with equals.
     * Mutating any field after the object is put into a hash-based collection changes its hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memName2 = this.getMemName2();
        // Each step computes result * PRIME + fieldHash, with 43 standing in for null. With every
        // field null the fold starts 1*59+43 = 102, then 102*59+43 = 6061, and so on. Int overflow
        // wraps silently, which is acceptable for hashing.
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        Object $email = this.getEmail();
        // Because the running result is multiplied by PRIME before each field is added, the same
        // strings placed in different fields usually give a different hash.
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $password = this.getPassword();
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        Object $secondPassword = this.getSecondPassword();
        result = result * PRIME + ($secondPassword == null ? 43 : $secondPassword.hashCode());
        Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $mobileSign = this.getMobileSign();
        result = result * PRIME + ($mobileSign == null ? 43 : $mobileSign.hashCode());
        // The result is fully set by the seven field values. It holds no cache, so each call
        // recomputes it.
        return result;
    }

    /**
     * Every field is written in declaration order using its getter's value, with null printed as
     * "null".
     */
    public String toString() {
        return "UmcOuterPersonMemRegistAbilityReqBO(memName2=" + this.getMemName2() + ", email=" + this.getEmail() + ", regAccount=" + this.getRegAccount() + ", password=" + this.getPassword() + ", secondPassword=" + this.getSecondPassword() + ", regMobile=" + this.getRegMobile() + ", mobileSign=" + this.getMobileSign() + ")";
    }
}
