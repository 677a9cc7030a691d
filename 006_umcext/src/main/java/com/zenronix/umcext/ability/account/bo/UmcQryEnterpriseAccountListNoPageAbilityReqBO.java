/*
 * Carries filters for an unpaged enterprise-account list query, scoped to the logged-in user's
 * enterprise and optionally narrowed to a list of organization ids.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class UmcQryEnterpriseAccountListNoPageAbilityReqBO extends UmcReqInfoBO {

  private static final long serialVersionUID = -485246506220174237L;

  /**
   * 登录用户所属的企业ID
   */
  private Long orgIdWeb;
  //   账户名称
  private String accountName;
  //   状态：1：生效，0：失效
  private String status;
  //   影子账户标记，默认为0：不启用；启用则为1
  private Integer isShadowAccount;
  //  法人代表
  private String legalPerson;
  //  交付单元Id
  private Long deliveryCenterId;
  // 查询层级的  状态： 2 待提交  3 待审核 5待复核  20 异常
  private String checkStatus;
  //  机构ids
  private List<Long> orgIds;
}
