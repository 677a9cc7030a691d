/*
 * Serves a dropdown list of grant types. It asks the list-query business service for page 1 with
 * 50 rows, filtered only by the caller's valid flag, and reduces each returned row to its id and
 * name. The response list is created and attached before the query runs, so the caller gets an
 * empty list rather than null when the query fails or finds nothing.
 */
package com.zenronix.umcext.ability.impl.grant;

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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发放名目下拉列表查询能力实现类
 */
@RestController
@RequestMapping(
        value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.grant.UmcGrantTypeQrySelectListAbilityService"
)
public class UmcGrantTypeQrySelectListAbilityServiceImpl implements UmcGrantTypeQrySelectListAbilityService {
    private final static Logger log = LoggerFactory.getLogger(UmcGrantTypeQrySelectListAbilityServiceImpl.class);

    @Autowired
    private UmcQryGrantTypeListBusiService umcQryGrantTypeListBusiService;

    @PostMapping(
            value = "qrySelectList"
    )
    @Override
    public UmcGrantTypeQrySelectListAbilityRspBO qrySelectList(@RequestBody UmcGrantTypeQrySelectListAbilityReqBO reqBO) {
        // The list is attached to the response now and filled by reference below, so every row
        // added later is already visible through rspBO.
        UmcGrantTypeQrySelectListAbilityRspBO rspBO = new UmcGrantTypeQrySelectListAbilityRspBO();
        List<GrantTypeQrySelectInfoBO> selectInfoList = new ArrayList<>();
        rspBO.setSelectInfoList(selectInfoList);

        UmcQryGrantTypeListBusiReqBO busiReqBO = new UmcQryGrantTypeListBusiReqBO();
        // Paging is fixed here rather than taken from the request, so only the first page of up to
        // 50 entries is asked for; with 120 matching grant types, the other 70 are not requested.
        busiReqBO.setPageNo(1);
        busiReqBO.setPageSize(50);
        // The valid flag is the only request field passed on; any other field of the request is
        // ignored.
        busiReqBO.setValidFlag(reqBO.getValidFlag());
        UmcQryGrantTypeListBusiRspBO busiRspBO = umcQryGrantTypeListBusiService.qryGrantTypeList(busiReqBO);
        // Rows are converted only when the business code is "0000" and there is at least one row;
        // CollectionUtils.isEmpty treats a null list as empty, so null rows are skipped too.
        if("0000".equals(busiRspBO.getRespCode()) && !CollectionUtils.isEmpty(busiRspBO.getRows())){
            for(GrantTypeBO grantTypeBO : busiRspBO.getRows()){
                GrantTypeQrySelectInfoBO grantTypeQrySelectInfoBO = new GrantTypeQrySelectInfoBO();
                grantTypeQrySelectInfoBO.setGrantTypeId(grantTypeBO.getGrantTypeId());
                grantTypeQrySelectInfoBO.setGrantTypeName(grantTypeBO.getGrantTypeName());

                selectInfoList.add(grantTypeQrySelectInfoBO);
            }
        }

        // The business code is passed through unchanged, so a code other than "0000" reaches the
        // caller together with an empty list, while the description text stays the same in every
        // case.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc("发放名目列表查询成功！");
        return rspBO;
    }
}
