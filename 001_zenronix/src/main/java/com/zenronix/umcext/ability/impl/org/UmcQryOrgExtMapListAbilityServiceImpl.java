/*
 * Serves two POST endpoints that read an organisation's extension fields. These are stored as rows
 * of field code and value, and are returned as a map keyed by the lower-camel form of each code.
 * The orgId endpoint validates its input and reads the organisation's own rows. It then takes a
 * managing orgId from the second segment of the org tree path and copies three receipt fields from
 * that organisation's rows into dedicated response fields. The other endpoint passes the whole
 * request through and also returns the raw rows plus an orgId taken from them. Both report "0000"
 * whenever they finish without throwing, even when no rows are found.
 */
package com.zenronix.umcext.ability.impl.org;

import com.google.common.base.CaseFormat;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcQryOrgExtMapListBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryOrgExtMapListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryOrgExtMapListBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcQryOrgExtMapListAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgExtMapListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgExtMapListAbilityRspBO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询机构扩展列表接口能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcQryOrgExtMapListAbilityService")
public class UmcQryOrgExtMapListAbilityServiceImpl implements UmcQryOrgExtMapListAbilityService {

    /**
     * Reads extension rows for one orgId and is called up to twice per orgId request.
     */
    @Autowired
    private UmcQryOrgExtMapListBusiService umcQryOrgExtMapListBusiService;

    /**
     * Used only to fetch the organisation detail whose tree path yields the managing orgId.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @PostMapping("qryOrgExtMapList")
    public UmcQryOrgExtMapListAbilityRspBO qryOrgExtMapList(@RequestBody UmcQryOrgExtMapListAbilityReqBO reqBO) {

        // Validation runs first, so a null request or orgId fails with "4000" before any lookup.
        initParam(reqBO);

        UmcQryOrgExtMapListAbilityRspBO rspBO = new UmcQryOrgExtMapListAbilityRspBO();

        //机构id
        UmcQryOrgExtMapListBusiReqBO umcQryOrgExtMapListBusiReqBO = new UmcQryOrgExtMapListBusiReqBO();
        umcQryOrgExtMapListBusiReqBO.setOrgId(reqBO.getOrgId());

        UmcQryOrgExtMapListBusiRspBO umcQryOrgExtMapListBusiRspBO = umcQryOrgExtMapListBusiService.qryOrgExtMapList(umcQryOrgExtMapListBusiReqBO);
        if (!CollectionUtils.isEmpty(umcQryOrgExtMapListBusiRspBO.getRows())) {
            Map<String, Object> map = new HashMap();
            // Each code is treated as lower_underscore, so "org_short_name" becomes the key
            // "orgShortName". If two rows map to the same key, the later row's value wins. With no
            // rows, data stays unset.
            umcQryOrgExtMapListBusiRspBO.getRows().forEach(bo->map.put(CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL, bo.getFieldCode()), bo.getFieldValue()));
            rspBO.setData(map);
        }

        //管理机构id
        Long admOrgId = getAdmOrgId(reqBO.getOrgId());
        if (null != admOrgId) {
            //管理机构id
            UmcQryOrgExtMapListBusiReqBO umcQryOrgExtMapListBusiReqBO2 = new UmcQryOrgExtMapListBusiReqBO();
            umcQryOrgExtMapListBusiReqBO2.setOrgId(admOrgId);

            UmcQryOrgExtMapListBusiRspBO umcQryOrgExtMapListBusiRspBO2 = umcQryOrgExtMapListBusiService.qryOrgExtMapList(umcQryOrgExtMapListBusiReqBO2);
            if (!CollectionUtils.isEmpty(umcQryOrgExtMapListBusiRspBO2.getRows())) {
                //收款方信息
                umcQryOrgExtMapListBusiRspBO2.getRows().forEach(bo -> {
                    // Field codes are matched exactly, not converted. If several rows share a
                    // code, the last one processed wins.
                    if ("RECEIPT_ORG_NAME".equals(bo.getFieldCode())) {
                        rspBO.setReceiptOrgName(bo.getFieldValue());
                    }
                    if ("RECEIPT_BANK".equals(bo.getFieldCode())) {
                        rspBO.setReceiptBank(bo.getFieldValue());
                    }
                    if ("RECEIPT_ACCOUNT_NO".equals(bo.getFieldCode())) {
                        rspBO.setReceiptAccountNo(bo.getFieldValue());
                    }
                });
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @PostMapping("qryOrgExtMapListWithoutOrgId")
    public UmcQryOrgExtMapListAbilityRspBO qryOrgExtMapListWithoutOrgId(@RequestBody UmcQryOrgExtMapListAbilityReqBO reqBO) {

        UmcQryOrgExtMapListAbilityRspBO rspBO = new UmcQryOrgExtMapListAbilityRspBO();

        UmcQryOrgExtMapListBusiReqBO umcQryOrgExtMapListBusiReqBO = new UmcQryOrgExtMapListBusiReqBO();
        // Unlike the endpoint above, nothing is validated here, and every property with a matching
        // name is copied into the business request.
        BeanUtils.copyProperties(reqBO, umcQryOrgExtMapListBusiReqBO);

        UmcQryOrgExtMapListBusiRspBO umcQryOrgExtMapListBusiRspBO = umcQryOrgExtMapListBusiService.qryOrgExtMapList(umcQryOrgExtMapListBusiReqBO);
        if (!CollectionUtils.isEmpty(umcQryOrgExtMapListBusiRspBO.getRows())) {
            Map<String, Object> map = new HashMap();
            umcQryOrgExtMapListBusiRspBO.getRows().forEach(bo->{
                map.put(CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL, bo.getFieldCode()), bo.getFieldValue());
                // orgId is overwritten for each row, so the response carries the orgId of the last
                // row iterated.
                rspBO.setOrgId(bo.getOrgId());
            });
            rspBO.setData(map);
            rspBO.setRows(umcQryOrgExtMapListBusiRspBO.getRows());
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void initParam(UmcQryOrgExtMapListAbilityReqBO reqBO){
        if(null==reqBO){
            throw new UmcBusinessException("4000", "入参对象为空");
        }

        if(null==reqBO.getOrgId()){
            throw new UmcBusinessException("4000", "入参[orgId]为空");
        }
    }

    /**
     * 查询机构树
     */
    private Long getAdmOrgId(Long orgId) {
        UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO = new UmcEnterpriseOrgBusiBO();
        umcEnterpriseOrgBusiBO.setOrgId(orgId);
        UmcEnterpriseOrgDetailBusiRspBO umcEnterpriseOrgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(umcEnterpriseOrgBusiBO);
        if (!"0000".equals(umcEnterpriseOrgDetailBusiRspBO.getRespCode())
                || null == umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO()) {
            throw new UmcBusinessException("8888", "查询机构失败");
        }

        String orgTree = umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgTreePath();
        // The path must be non-blank and contain at least one "-", otherwise the call fails with
        // "8888".
        if (StringUtils.isBlank(orgTree) || !orgTree.contains("-")) {
            throw new UmcBusinessException("8888", "查询机构树异常");
        }

        // For the path "1-25-300", split yields ["1","25","300"] and 25 is returned. For "1-",
        // split yields only ["1"] because it drops trailing empty strings, so the result is null
        // and no receipt fields are filled. A non-numeric segment makes Long.parseLong throw
        // NumberFormatException.
        String[] orgTreeArr = orgTree.split("-");
        if (orgTreeArr.length > 1) {
            return Long.parseLong(orgTreeArr[1]);
        }

        return null;
    }

}
