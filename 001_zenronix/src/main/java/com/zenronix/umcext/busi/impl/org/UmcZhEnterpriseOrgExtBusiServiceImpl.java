/*
 * Builds an organization's extension row, which holds five request values in fixed key, name and
 * value slots 6 to 10, and writes it through OrgExtMapHorizontalDAO. Both public methods first
 * build the row with initalOrgExtMapPo and then log it at debug level with the password field
 * filtered out. addUmcEnterpriseOrgExt always inserts. updateEnterpriseOrg updates by primary key
 * and inserts instead when no row was changed, so it works as an upsert. A write that changes no
 * row raises UmcBusinessException code 2053 and does not return a failure response.
 */
package com.zenronix.umcext.busi.impl.org;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.zenronix.umc.dao.OrgExtMapHorizontalDAO;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcZhEnterpriseOrgExtBusiService;
import com.zenronix.umcext.busi.org.bo.UmcZhEnterpriseOrgAExtBusiRspBO;
import com.zenronix.umcext.busi.org.bo.UmcZhEnterpriseOrgExtBusiReqBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("UmcZhEnterpriseOrgAddExtBusiService")
public class UmcZhEnterpriseOrgExtBusiServiceImpl implements UmcZhEnterpriseOrgExtBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcZhEnterpriseOrgExtBusiServiceImpl.class);

    /**
     * LOGGER is the logger both public methods use for their debug output.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcZhEnterpriseOrgExtBusiServiceImpl.class);

    @Autowired
    private OrgExtMapHorizontalDAO orgExtMapHorizontalDAO;

    /**
     * Reaching the success response means the insert changed at least one row, because a count
     * below 1 throws code 2053.
     */
    @Override
    public UmcZhEnterpriseOrgAExtBusiRspBO addUmcEnterpriseOrgExt(UmcZhEnterpriseOrgExtBusiReqBO reqBO) {

        UmcZhEnterpriseOrgAExtBusiRspBO rspBO = new UmcZhEnterpriseOrgAExtBusiRspBO();

        OrgExtMapHorizontalPO orgExtMapHorizontalPO = initalOrgExtMapPo(reqBO);
        SimplePropertyPreFilter logFilter = new SimplePropertyPreFilter();
        // The request object has a jdPinPassword property, so excluding it keeps that value out of
        // the debug log.
        logFilter.getExcludes().add("jdPinPassword");
        LOGGER.debug("添加扩展字段入参" + JSON.toJSONString(reqBO, logFilter));
        int insert_result = orgExtMapHorizontalDAO.insert(orgExtMapHorizontalPO);
        if (insert_result < 1) {
            throw new UmcBusinessException("2053", "新增组织机构扩展横表业务失败!");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcZhEnterpriseOrgAExtBusiRspBO updateEnterpriseOrg(UmcZhEnterpriseOrgExtBusiReqBO reqBO) {

        UmcZhEnterpriseOrgAExtBusiRspBO rspBO = new UmcZhEnterpriseOrgAExtBusiRspBO();
        OrgExtMapHorizontalPO orgExtMapHorizontalPO = initalOrgExtMapPo(reqBO);
        SimplePropertyPreFilter logFilter = new SimplePropertyPreFilter();
        // The log here serializes the built row, not the request, and the password is in value8,
        // so value8 is the excluded property.
        logFilter.getExcludes().add("value8");
        LOGGER.debug("更新扩展字段入参" + JSON.toJSONString(orgExtMapHorizontalPO, logFilter));
        // If the organization has no row yet, the update returns 0 and the insert below creates
        // the row. A row exists after this method returns, or the method throws.
        int result = orgExtMapHorizontalDAO.updateByPrimaryKeySelective(orgExtMapHorizontalPO);
        if (result < 1) {
            int insert_result = orgExtMapHorizontalDAO.insert(orgExtMapHorizontalPO);
            if (insert_result < 1) {
                throw new UmcBusinessException("2053", "新增组织机构扩展横表业务失败!");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Key and name are set for every slot, but a value is copied only when it is not blank. For
     * example, a jdPin of "  " or null leaves value7 null while key7 and name7 are still set.
     */
    private OrgExtMapHorizontalPO initalOrgExtMapPo(UmcZhEnterpriseOrgExtBusiReqBO reqBO) {
        OrgExtMapHorizontalPO orgExtMapHorizontalPO = new OrgExtMapHorizontalPO();
        orgExtMapHorizontalPO.setOrgId(reqBO.getOrgId());
        orgExtMapHorizontalPO.setKey6("orgCertificateCode");
        orgExtMapHorizontalPO.setName6("统一社会信用代码");
        if (!StringUtils.isBlank(reqBO.getOrgCertificateCode())) {
            orgExtMapHorizontalPO.setValue6(reqBO.getOrgCertificateCode());
        }

        orgExtMapHorizontalPO.setKey7("jdPin");
        orgExtMapHorizontalPO.setName7("京东PIN");
        if (!StringUtils.isBlank(reqBO.getJdPin())) {
            orgExtMapHorizontalPO.setValue7(reqBO.getJdPin());
        }

        orgExtMapHorizontalPO.setKey8("jdPinPassword");
        orgExtMapHorizontalPO.setName8("京东PIN密码");
        if (!StringUtils.isBlank(reqBO.getJdPinPassword())) {
            orgExtMapHorizontalPO.setValue8(reqBO.getJdPinPassword());
        }

        orgExtMapHorizontalPO.setKey9("deptAnnualBudget");
        orgExtMapHorizontalPO.setName9("部门年度预算");
        if (!StringUtils.isBlank(reqBO.getDeptAnnualBudget())) {
            orgExtMapHorizontalPO.setValue9(reqBO.getDeptAnnualBudget());
        }

        orgExtMapHorizontalPO.setKey10("businessLicense");
        orgExtMapHorizontalPO.setName10("营业执照");
        if (!StringUtils.isBlank(reqBO.getBusinessLicense())) {
            orgExtMapHorizontalPO.setValue10(reqBO.getBusinessLicense());
        }

        return orgExtMapHorizontalPO;
    }

}
