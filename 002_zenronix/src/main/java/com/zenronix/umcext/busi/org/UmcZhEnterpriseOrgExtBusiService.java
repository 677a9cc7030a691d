/*
 * Declares two remote-certification operations on an enterprise's extension sub-table: one adds a
 * new record and one updates an existing one. Both take the same request BO type and return the
 * same response BO type.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcZhEnterpriseOrgAExtBusiRspBO;
import com.zenronix.umcext.busi.org.bo.UmcZhEnterpriseOrgExtBusiReqBO;

public interface UmcZhEnterpriseOrgExtBusiService {

    /**
     * 远程认证保存扩展子表信息
     *
     * @param umcEnterpriseOrgExtAddBusiReqBO 单企业扩展子表新增入参
     * @return 单企业扩展子表新增档案出参
     */
    UmcZhEnterpriseOrgAExtBusiRspBO addUmcEnterpriseOrgExt(UmcZhEnterpriseOrgExtBusiReqBO umcEnterpriseOrgExtAddBusiReqBO);

    /**
     * 远程认证更新扩展子表信息
     *
     * @param reqBO 单企业扩展子表更新入参
     * @return 单企业扩展子表更新档案出参
     */
    UmcZhEnterpriseOrgAExtBusiRspBO updateEnterpriseOrg(UmcZhEnterpriseOrgExtBusiReqBO reqBO);
}
