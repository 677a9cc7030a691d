/*
 * Queries user download records page by page through an HTTP POST endpoint by passing the request
 * to the business service. Properties with matching names are copied into a business request, and
 * the business response is copied back into an ability response. Nothing is checked or changed
 * along the way.
 */
package com.zenronix.umcext.ability.impl.user;

import com.zenronix.umcext.ability.user.UmcUserDownloadRecordQryListPageAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO;
import com.zenronix.umcext.busi.user.UmcUserDownloadRecordQryListPageBusiService;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrQryListPageBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrQryListPageBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title:UmcUserDownloadRecordQryListPageAbilityServiceImpl
 * Project:umcext
 * Description: 用户下载记录列表查询
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcUserDownloadRecordQryListPageAbilityService")
public class UmcUserDownloadRecordQryListPageAbilityServiceImpl implements UmcUserDownloadRecordQryListPageAbilityService {

    @Autowired
    private UmcUserDownloadRecordQryListPageBusiService umcUserDownloadRecordQryListPageBusiService;
    /**
     * The path is joined to the class-level request mapping.
     */
    @PostMapping("qryDownloadRecordListPage")
    @Override
    public UmcUserDownloadRecodrQryListPageAbilityRspBO qryDownloadRecordListPage(@RequestBody UmcUserDownloadRecodrQryListPageAbilityReqBO reqBO) {
        UmcUserDownloadRecodrQryListPageAbilityRspBO rspBO=new UmcUserDownloadRecodrQryListPageAbilityRspBO();
        UmcUserDownloadRecodrQryListPageBusiReqBO busiReqBO=new UmcUserDownloadRecodrQryListPageBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcUserDownloadRecodrQryListPageBusiRspBO busiRspBO=umcUserDownloadRecordQryListPageBusiService.qryDownloadRecordListPage(busiReqBO);
        // Paging values and the record list reach the caller only through properties whose names
        // and types match in both response classes. The copy is shallow, so any list is shared,
        // not duplicated.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
