/*
 * Lists extension field entries for an organisation through one mapper call, filtered by the
 * request's organisation id, field code, value and name, with the field type fixed at 1.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQryOrgExtMapListBusiService;
import com.zenronix.umc.busi.bo.UmcQryOrgExtMapListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryOrgExtMapListBusiRspBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机构扩展字段列表查询
 *
 */
@Service("umcQryOrgExtMapListBusiService")
public class UmcQryOrgExtMapListBusiServiceImpl implements UmcQryOrgExtMapListBusiService {

    @Autowired
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;

    @Override
    public UmcQryOrgExtMapListBusiRspBO qryOrgExtMapList(UmcQryOrgExtMapListBusiReqBO reqBO) {
        UmcQryOrgExtMapListBusiRspBO rspBO = new UmcQryOrgExtMapListBusiRspBO();
        EnterpriseOrgExtMapPO enterpriseOrgExtMapPO = new EnterpriseOrgExtMapPO();
        enterpriseOrgExtMapPO.setOrgId(reqBO.getOrgId());
        // The field type is always 1 here, whatever the request holds.
        enterpriseOrgExtMapPO.setFieldType(1);
        enterpriseOrgExtMapPO.setFieldCode(reqBO.getFieldCode());
        enterpriseOrgExtMapPO.setFieldValue(reqBO.getFieldValue());
        enterpriseOrgExtMapPO.setFieldName(reqBO.getFieldName());
        // 企业机构扩展字段列表查询
        List<EnterpriseOrgExtMapBO> enterpriseOrgExtMapBOS = enterpriseOrgExtMapMapper.selectExtendMap(enterpriseOrgExtMapPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The rows are the mapper result as returned, with no conversion, and the success code is
        // set even when nothing matches.
        rspBO.setRows(enterpriseOrgExtMapBOS);
        return rspBO;
    }
}
