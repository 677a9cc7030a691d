/*
 * Response of the CMS information save: the UmcRspBaseBO fields plus the returned record ids, with
 * equals and hashCode also covering inherited fields.
 */
package com.zenronix.umcext.busi.cms.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCmsInformationSaveBusiRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 5154066708488441963L;
	/**
	 *返回记录id列表
	 */
	private List<Long> logIds;
}
