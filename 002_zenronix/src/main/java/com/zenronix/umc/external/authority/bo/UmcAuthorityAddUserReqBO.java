/*
 * Carries the fields of a request to add a user, with Bean Validation constraints that take effect
 * only when a Validator checks the object. Callers fill it through the setters and readers take
 * values through the getters. The only other logic is toString, which keeps the password value out
 * of its text. It implements Serializable, and every field type here is itself serializable.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class UmcAuthorityAddUserReqBO implements Serializable {
    /**
     * Fixed serial version; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2496007714284369045L;

    /**
     * 用户主键
     **/
    @NotNull(message = "入参用户主键不能为空")
    private Long authUserId;
    /**
     * 登录名
     **/
    @Pattern(regexp = "^\\w{1,20}$", message = "登录名格式错误")
    @NotBlank(message = "用户名不能为空")

    private String loginNameReq;

    /**
     * 姓名
     **/
    @NotBlank(message = "姓名不能为空")
    private String nameReq;

    /**
     * 手机号
     **/
    @Pattern(regexp = "^[1][3-9][0-9]{9}$", message = "手机号码格式错误")
    private String cellPhoneReq;

    /**
     * 邮箱
     **/
    private String emailReq;
    /**
     * 所属租户
     **/
    private Long tenantIdReq;

    /**
     * 用户状态
     **/
    private Integer status;

    /**
     * 注册来源
     */
    private Integer source;

    /**
     * 用户类型
     **/
    @NotNull(message = "用户类型不能为空")
    private String type;
    /**
     * 所属机构
     **/
    private Long orgIdReq;
    /**
     * 用户密码
     **/
    private String PasswordReq;
    /**
     * 主机构ID
     **/
    private Long mOrgId;
    /**
     * 用户注册方式
     */
    private String registerType;
    /**
     * 用户详细来源
     */
    private String detialSource;

    private Integer passCreate;

    /**
     * Left out of toString, so its value never appears in the string that method builds.
     */
    private String field1;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLoginNameReq() {
        return loginNameReq;
    }

    public void setLoginNameReq(String loginNameReq) {
        this.loginNameReq = loginNameReq;
    }

    public String getNameReq() {
        return nameReq;
    }

    public void setNameReq(String nameReq) {
        this.nameReq = nameReq;
    }

    public String getCellPhoneReq() {
        return cellPhoneReq;
    }

    public void setCellPhoneReq(String cellPhoneReq) {
        this.cellPhoneReq = cellPhoneReq;
    }

    public String getEmailReq() {
        return emailReq;
    }

    public void setEmailReq(String emailReq) {
        this.emailReq = emailReq;
    }

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    public String getPasswordReq() {
        return PasswordReq;
    }

    /**
     * The field is spelled PasswordReq while the parameter is passwordReq, so the assignment
     * reaches the field without a this prefix.
     */
    public void setPasswordReq(String passwordReq) {
        PasswordReq = passwordReq;
    }

    public Long getmOrgId() {
        return mOrgId;
    }

    public void setmOrgId(Long mOrgId) {
        this.mOrgId = mOrgId;
    }


    public Long getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(Long authUserId) {
        this.authUserId = authUserId;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getDetialSource() {
        return detialSource;
    }

    public void setDetialSource(String detialSource) {
        this.detialSource = detialSource;
    }

    public Integer getPassCreate() {
        return passCreate;
    }

    public void setPassCreate(Integer passCreate) {
        this.passCreate = passCreate;
    }

    /**
     * Prints every field except field1; the password value is masked.
     */
    @Override
    public String toString() {
        // A null password prints as 'null' inside the quotes, and any non-null value, even "",
        // prints as '******'. The text therefore shows whether a password was set but never its
        // content.
        return "UmcAuthorityAddUserReqBO{" +
                "authUserId=" + authUserId +
                ", loginNameReq='" + loginNameReq + '\'' +
                ", nameReq='" + nameReq + '\'' +
                ", cellPhoneReq='" + cellPhoneReq + '\'' +
                ", emailReq='" + emailReq + '\'' +
                ", tenantIdReq=" + tenantIdReq +
                ", status=" + status +
                ", source=" + source +
                ", type='" + type + '\'' +
                ", orgIdReq=" + orgIdReq +
                ", PasswordReq='" + (PasswordReq == null ? null : "******") + '\'' +
                ", mOrgId=" + mOrgId +
                ", registerType='" + registerType + '\'' +
                ", detialSource='" + detialSource + '\'' +
                ", passCreate=" + passCreate +
                '}';
    }
}
