/*
 * Request data for adding a user, held as plain fields for account, contact, password, personal
 * details, organisation, employee and ESB codes, and auth and uid values. It only carries data:
 * nothing here validates fields or requires any of them.
 */
package com.zenronix.umcext.ability.sso.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, plus a
 * no-argument constructor because no field is final; every field may stay null.
 */
@Data
public class UmcSsoSyncUaAddUserAbilityReqBO implements Serializable {

  /**
   * A fixed serialVersionUID keeps serialized instances readable across compatible field changes;
   * changing it makes previously serialized data fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -4458631581572608701L;
  /**
   * 注册帐号
   */
  private String regAccount;
  /**
   * 注册手机
   */
  private String regMobile;
  /**
   * 手机验证码
   */
  private String regVfCode;
  /**
   * 注册邮箱
   */
  private String regEmail;
  /**
   * 登录密码
   */
  private String passwd;
  /**
   * 姓名
   */
  private String memName2;
  /**
   * 会员类型
   */
  private Integer memType;
  /**
   * 性别:0.未知的性别 1.男 2.女
   */
  private Integer sex;
  /**
   * 查询组织web端ID
   */
  private Long orgIdWeb;
  /**
   * 员工工号
   */
  private String workNo;
  /**
   * 所属公司
   */
  private String memAffiliation;
  /**
   * 员工类型
   */
  private String memUserType;
  /**
   * 岗位性质
   */
  private String occupation;
  /**
   * 岗位
   */
  private String postName;
  /**
   * ESB组织编码
   */
  private String esbOrgCode;
  /**
   * esb用户编码
   */
  private String esbMemCode;
  /**
   * auth
   */
  private String auth;
  /**
   * uid
   */
  private String uid;
  /**
   * 工号
   */
  private String employeeId;
  /**
   * 会员编码
   */
  private Long userId;
}
