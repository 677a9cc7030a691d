/*
 * Builds a select list of grant types as id and name pairs. qrySelectList asks the busi list
 * service for the first page of 50 rows, filtered by the caller's validFlag. Rows are copied into
 * the select list only when the busi response code is "0000" and its rows are not empty. The busi
 * response code is passed through, while the description is always the fixed success text.
 */
package com.zenronix.umcext.ability.impl.grant;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umcext.ability.grant.UmcGrantTypeQrySelectListAbilityService;
import com.zenronix.umcext.ability.grant.bo.UmcGrantTypeQrySelectListAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcGrantTypeQrySelectListAbilityRspBO;
import com.zenronix.umcext.busi.grant.UmcQryGrantTypeListBusiService;
import com.zenronix.umcext.busi.grant.bo.UmcQryGrantTypeListBusiReqBO;
import com.zenronix.umcext.busi.grant.bo.UmcQryGrantTypeListBusiRspBO;
import com.zenronix.umcext.common.GrantTypeBO;
import com.zenronix.umcext.common.GrantTypeQrySelectInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD" ,serviceInterface = UmcGrantTypeQrySelectListAbilityService.class)
public class UmcGrantTypeQrySelectListAbilityServiceImpl implements UmcGrantTypeQrySelectListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcGrantTypeQrySelectListAbilityServiceImpl.class);

    @Autowired
    private UmcQryGrantTypeListBusiService umcQryGrantTypeListBusiService;

    @Override
    public UmcGrantTypeQrySelectListAbilityRspBO qrySelectList(UmcGrantTypeQrySelectListAbilityReqBO reqBO) {
        UmcGrantTypeQrySelectListAbilityRspBO rspBO = new UmcGrantTypeQrySelectListAbilityRspBO();

        // The list is attached to the response before it is filled, so callers get an empty list,
        // never null, when the query fails or finds nothing.
        List<GrantTypeQrySelectInfoBO> selectInfoList = new ArrayList<>();
        rspBO.setSelectInfoList(selectInfoList);

        UmcQryGrantTypeListBusiReqBO busiReqBO = new UmcQryGrantTypeListBusiReqBO();
        // Only page 1 with size 50 is requested; rows beyond that page are not fetched.
        busiReqBO.setPageNo(1);
        busiReqBO.setPageSize(50);
        // validFlag is passed unchanged, including null, so filtering by it is up to the busi
        // service.
        busiReqBO.setValidFlag(reqBO.getValidFlag());

        UmcQryGrantTypeListBusiRspBO busiRspBO = umcQryGrantTypeListBusiService.qryGrantTypeList(busiReqBO);

        // Both conditions must hold; a non-"0000" code or empty rows leaves the list empty.
        if ("0000".equals(busiRspBO.getRespCode()) && !CollectionUtils.isEmpty(busiRspBO.getRows())) {
            for (GrantTypeBO grantTypeBO : busiRspBO.getRows()) {
                GrantTypeQrySelectInfoBO grantTypeQrySelectInfoBO = new GrantTypeQrySelectInfoBO();
                grantTypeQrySelectInfoBO.setGrantTypeId(grantTypeBO.getGrantTypeId());
                grantTypeQrySelectInfoBO.setGrantTypeName(grantTypeBO.getGrantTypeName());
                selectInfoList.add(grantTypeQrySelectInfoBO);
            }
        }
        rspBO.setRespCode(busiRspBO.getRespCode());
        // The description is the success text even when the code copied above is not "0000".
        rspBO.setRespDesc("发放名目列表查询成功！");
        return rspBO;
    }
}
