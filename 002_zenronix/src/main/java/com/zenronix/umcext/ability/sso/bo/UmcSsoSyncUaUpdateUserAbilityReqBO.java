/*
 * Request data for updating a user, holding organisation and member identifiers, changed contact
 * and personal fields, ESB codes, auth and uid values, and a free-text operation type. Every field
 * is optional here; no check or default is applied.
 */
package com.zenronix.umcext.ability.sso.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode, toString and a no-argument constructor, so unset
 * wrapper and String fields remain null.
 */
@Data
public class UmcSsoSyncUaUpdateUserAbilityReqBO implements Serializable {

  /**
   * Deserialization compares this value with the stream's; keeping it fixed lets compatible field
   * edits still read older serialized requests.
   */
  private static final long serialVersionUID = -1332525866496410155L;
  /**
   * 组织web端ID
   */
  private Long orgIdWeb;
  /**
   * 会员ID
   */
  private Long memId;
  /**
   * 内部会员ID
   */
  private Long memIdIn;
  /**
   * 新登录手机号
   */
  private String regMobile;
  /**
   * 注册邮箱
   */
  private String regEmail;
  /**
   * 姓名
   */
  private String memName2;
  /**
   * 性别
   */
  private Integer sex;
  /**
   * 工号
   */
  private String workNo;
  /**
   * 注册帐号
   */
  private String regAccount;
  /**
   * 员工类型
   */
  private String memUserType;
  /**
   * 政企负责人
   */
  private String legalPerson;
  /**
   * 岗位
   */
  private String occupation;
  /**
   * 昵称
   */
  private String memNickName;
  /**
   * esb组织编码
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
   * 操作类型
   */
  private String operType;
  /**
   * 员工工号
   */
  private String employeeId;
  /**
   * 用户id
   */
  private Long userId;
}
