/*
 * Holds a new password plus the user id or registered account it applies to; only the password
 * field is validated.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class UmcAuthorityChangePwdReqBO implements Serializable {
    private static final long serialVersionUID = 3654399759839507987L;
    /**
     * 密码reg
     **/
    @Pattern(regexp ="(?!.*[\\u4E00-\\u9FA5\\s])(?!^[a-zA-Z]+$)(?!^[\\d]+$)(?!^[^a-zA-Z\\d]+$)^.{6,20}$" ,message = "密码格式错误，密码为6-20个字符，应包含字母、数字以及标点符号（除空格）至少两种！")
    @NotNull(message = "密码不能为空")
    private String passwordReq;
    /**
     * 入参用户id req
     */
    private Long userIdReq;
    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * The pattern requires 6 to 20 characters, with no Chinese characters or whitespace, and not
     * all letters, all digits or all other symbols. For example, "abc123" passes, while "abcdef",
     * "123456" and "abc 12" fail.
     */
    public String getPasswordReq() {
        return passwordReq;
    }

    public void setPasswordReq(String passwordReq) {
        this.passwordReq = passwordReq;
    }

    /**
     * Prints only the masked password, under the label ChangePwdWebReqBO, and leaves out userIdReq
     * and regAccount.
     */
    @Override
    public String toString() {
        return "ChangePwdWebReqBO{" +
                "passwordReq='" + (passwordReq == null ? null : "******") + '\'' +
                '}';
    }

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }
}
