/*
 * Writes one organisation's extension record, a single row with ten key/name/value slots built
 * from the request by initalOrgExtMapPo. addUmcEnterpriseOrgExt always inserts, while
 * updateEnterpriseOrg updates by primary key first and inserts when no row was updated, so it
 * works whether or not the row exists yet. Both return 0000 on success and throw
 * UmcBusinessException with code 2053 when the insert writes no row.
 */
package com.zenronix.umcext.busi.impl.org;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.dao.OrgExtMapHorizontalMapper;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcYdEnterpriseOrgExtBusiService;
import com.zenronix.umcext.busi.org.bo.UmcYdEnterpriseOrgExtBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcYdEnterpriseOrgExtBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 扩展字段service
 *
 */
@Service("umcYdEnterpriseOrgExtBusiService")
public class UmcYdEnterpriseOrgExtBusiServiceImpl implements UmcYdEnterpriseOrgExtBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcYdEnterpriseOrgExtBusiServiceImpl.class);
    private final static Logger LOGGER = LoggerFactory.getLogger(UmcYdEnterpriseOrgExtBusiServiceImpl.class);

    @Autowired
    private OrgExtMapHorizontalMapper orgExtMapHorizontalMapper;

    @Override
    public UmcYdEnterpriseOrgExtBusiRspBO addUmcEnterpriseOrgExt(UmcYdEnterpriseOrgExtBusiReqBO reqBO) {
        UmcYdEnterpriseOrgExtBusiRspBO rspBO = new UmcYdEnterpriseOrgExtBusiRspBO();
        OrgExtMapHorizontalPO orgExtMapHorizontalPO = initalOrgExtMapPo(reqBO);
        LOGGER.debug("添加扩展字段入参" + JSON.toJSONString(reqBO));
        // A result below 1 means no row was written, and the exception takes the place of a
        // failure response.
        int insert_result = orgExtMapHorizontalMapper.insert(orgExtMapHorizontalPO);
        if (insert_result < 1) {
            throw new UmcBusinessException("2053", "新增组织机构扩展横表业务失败!");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcYdEnterpriseOrgExtBusiRspBO updateEnterpriseOrg(UmcYdEnterpriseOrgExtBusiReqBO reqBO) {
        UmcYdEnterpriseOrgExtBusiRspBO rspBO = new UmcYdEnterpriseOrgExtBusiRspBO();
        OrgExtMapHorizontalPO orgExtMapHorizontalPO = initalOrgExtMapPo(reqBO);
        LOGGER.debug("更新扩展字段入参" + JSON.toJSONString(orgExtMapHorizontalPO));
        // Zero updated rows is read as no existing record for this key, and the same object is
        // then inserted.
        int result = orgExtMapHorizontalMapper.updateByPrimaryKey(orgExtMapHorizontalPO);
        if (result < 1) {
            int insert_result = orgExtMapHorizontalMapper.insert(orgExtMapHorizontalPO);
            if (insert_result < 1) {
                throw new UmcBusinessException("2053", "新增组织机构扩展横表业务失败!");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    //初始化OrgExtMapPo数据
    private OrgExtMapHorizontalPO initalOrgExtMapPo(UmcYdEnterpriseOrgExtBusiReqBO reqBO) {
        OrgExtMapHorizontalPO orgExtMapHorizontalPO = new OrgExtMapHorizontalPO();
        orgExtMapHorizontalPO.setOrgId(reqBO.getOrgId());
        // Both parts must be non-blank; if either is missing, the key, name and value of slot 1
        // all stay unset, and slot 2 below follows the same rule.
        if (StringUtils.isNotBlank(reqBO.getDzRegAccount()) && StringUtils.isNotBlank(reqBO.getDzUserName())) {
            // The key names both fields because name holds the user name and value holds the
            // account.
            orgExtMapHorizontalPO.setKey1("dzRegAccount+dzUserName");
            orgExtMapHorizontalPO.setName1(reqBO.getDzUserName());
            orgExtMapHorizontalPO.setValue1(reqBO.getDzRegAccount());
        }
        if (StringUtils.isNotBlank(reqBO.getCwRegAccount()) && StringUtils.isNotBlank(reqBO.getCwUserName())) {
            orgExtMapHorizontalPO.setKey2("cwRegAccount+cwUserName");
            orgExtMapHorizontalPO.setName2(reqBO.getCwUserName());
            orgExtMapHorizontalPO.setValue2(reqBO.getCwRegAccount());
        }
        // Slot 3 stores the brand display strings in name3 and the brand codes in value3 as JSON
        // arrays, the form the brand-removal service parses back and rewrites.
        orgExtMapHorizontalPO.setKey3("storeExtBrands");
        orgExtMapHorizontalPO.setName3(JSON.toJSONString(reqBO.getStoreExtBrandStrs()));
        orgExtMapHorizontalPO.setValue3(JSON.toJSONString(reqBO.getStoreExtBrands()));
        // From here each slot pairs a fixed key, a fixed label in name and the request's value.
        orgExtMapHorizontalPO.setKey4("zipCode");
        orgExtMapHorizontalPO.setName4("邮编");
        orgExtMapHorizontalPO.setValue4(reqBO.getZipCode());
        orgExtMapHorizontalPO.setKey5("tel");
        orgExtMapHorizontalPO.setName5("机构电话");
        orgExtMapHorizontalPO.setValue5(reqBO.getTel());
        orgExtMapHorizontalPO.setKey6("linkMan2");
        orgExtMapHorizontalPO.setName6("客户联系人2");
        orgExtMapHorizontalPO.setValue6(reqBO.getLinkMan2());
        orgExtMapHorizontalPO.setKey7("companyId");
        orgExtMapHorizontalPO.setName7("甲方公司id");
        orgExtMapHorizontalPO.setValue7(reqBO.getAcompanyId());
        orgExtMapHorizontalPO.setKey8("paymentChannel");
        orgExtMapHorizontalPO.setName8("支付渠道");
        orgExtMapHorizontalPO.setValue8(reqBO.getPaymentChannel());
        orgExtMapHorizontalPO.setKey9("storeBrand");
        // Unlike its neighbours, slot 9 puts the brand display string from the request in name
        // instead of a fixed label.
        orgExtMapHorizontalPO.setName9(reqBO.getStoreBrandStr());
        orgExtMapHorizontalPO.setValue9(reqBO.getStoreBrand());
        orgExtMapHorizontalPO.setKey10("occupancy");
        orgExtMapHorizontalPO.setName10("入住率");
        orgExtMapHorizontalPO.setValue10(reqBO.getOccupancy());
        return orgExtMapHorizontalPO;
    }
}
