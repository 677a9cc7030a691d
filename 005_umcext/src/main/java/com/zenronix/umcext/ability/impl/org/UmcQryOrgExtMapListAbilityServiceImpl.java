/*
 * Builds an organization's extension attributes for a caller. The org's own extension rows become
 * a map keyed in lower camel case. The receipt payee name, bank and account number are read from
 * the extension rows of the org named in the second segment of the org's tree path.
 * qryOrgExtMapList validates input with initParam, queries the org's rows, then calls getAdmOrgId,
 * which loads the org detail and parses its dash-separated path, before running a second row
 * query. Failures throw UmcBusinessException, and any normal return carries code 0000.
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
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 组织机构扩展信息查询
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryOrgExtMapListAbilityService.class)
public class UmcQryOrgExtMapListAbilityServiceImpl implements UmcQryOrgExtMapListAbilityService {
    @Autowired
    private UmcQryOrgExtMapListBusiService umcQryOrgExtMapListBusiService;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Override
    public UmcQryOrgExtMapListAbilityRspBO qryOrgExtMapList(UmcQryOrgExtMapListAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcQryOrgExtMapListAbilityRspBO rspBO = new UmcQryOrgExtMapListAbilityRspBO();
        //查询该条机构的ExtMap
        UmcQryOrgExtMapListBusiReqBO umcQryOrgExtMapListBusiReqBO = new UmcQryOrgExtMapListBusiReqBO();
        umcQryOrgExtMapListBusiReqBO.setOrgId(reqBO.getOrgId());
        UmcQryOrgExtMapListBusiRspBO umcQryOrgExtMapListBusiRspBO = umcQryOrgExtMapListBusiService.qryOrgExtMapList(umcQryOrgExtMapListBusiReqBO);
        // When the org has no extension rows, data is left unset rather than set to an empty map.
        if (!CollectionUtils.isEmpty(umcQryOrgExtMapListBusiRspBO.getRows())) {
            Map<String, Object> map = new HashMap<>();
            // Example: a field code receipt_org_name becomes the key receiptOrgName. If two rows
            // convert to the same key, the later row's value replaces the earlier one.
            umcQryOrgExtMapListBusiRspBO.getRows().forEach(bo ->
                    // 接口返回前端的key为小驼峰，与库中字段相对应
                    map.put(CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL, bo.getFieldCode()), bo.getFieldValue()));
            rspBO.setData(map);
        }
        //查询对应行政机构(机构树路径的第二级)的收款单位名称、开户行、银行账号
        Long admOrgId = getAdmOrgId(reqBO.getOrgId());
        if (null != admOrgId) {
            UmcQryOrgExtMapListBusiReqBO umcQryOrgExtMapListBusiReqBO2 = new UmcQryOrgExtMapListBusiReqBO();
            umcQryOrgExtMapListBusiReqBO2.setOrgId(admOrgId);
            UmcQryOrgExtMapListBusiRspBO umcQryOrgExtMapListBusiRspBO2 = umcQryOrgExtMapListBusiService.qryOrgExtMapList(umcQryOrgExtMapListBusiReqBO2);
            if (!CollectionUtils.isEmpty(umcQryOrgExtMapListBusiRspBO2.getRows())) {
                // Only the three receipt field codes are read, and other rows of that org are
                // ignored. A repeated code leaves the last row's value.
                umcQryOrgExtMapListBusiRspBO2.getRows().forEach(bo -> {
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
        // Success is reported even when neither query returned any rows.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * A null request or a null orgId is rejected with code 4000 before any query runs.
     */
    private void initParam(UmcQryOrgExtMapListAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象为空");
        }
        if (null == reqBO.getOrgId()) {
            throw new UmcBusinessException("4000", "入参[orgId]为空");
        }
    }

    /**
     * Returns the id in the second segment of the org's tree path. Example: path 1-23-456 splits
     * into 1, 23 and 456, so the method returns 23.
     */
    private Long getAdmOrgId(Long orgId) {
        UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO = new UmcEnterpriseOrgBusiBO();
        umcEnterpriseOrgBusiBO.setOrgId(orgId);
        UmcEnterpriseOrgDetailBusiRspBO umcEnterpriseOrgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(umcEnterpriseOrgBusiBO);
        // The method fails with code 8888 unless the detail call reports 0000 and carries the org
        // record.
        if (!"0000".equals(umcEnterpriseOrgDetailBusiRspBO.getRespCode()) || null == umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO()) {
            throw new UmcBusinessException("8888", "查询机构失败");
        }
        String orgTree = umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgTreePath();
        if (StringUtils.isBlank(orgTree) || !orgTree.contains("-")) {
            throw new UmcBusinessException("8888", "查询机构树异常");
        }
        // String.split drops trailing empty strings. A path such as 7- therefore yields one
        // element, and the method returns null.
        String[] orgTreeArr = orgTree.split("-");
        if (orgTreeArr.length > 1) {
            // A non-numeric segment makes parseLong throw NumberFormatException, which is not
            // wrapped in UmcBusinessException.
            return Long.parseLong(orgTreeArr[1]);
        } else {
            return null;
        }
    }
}
