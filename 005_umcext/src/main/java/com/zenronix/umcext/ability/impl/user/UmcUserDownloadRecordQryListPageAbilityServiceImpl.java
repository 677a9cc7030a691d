/*
 * Serves paged queries of user download records over Dubbo. It turns the ability-layer request
 * into the business-layer bean, calls UmcUserDownloadRecordQryListPageBusiService, and turns its
 * reply back into a response. Unlike the add-record service, it does no validation or defaulting,
 * so paging parameters and filters reach the business layer exactly as sent.
 */
package com.zenronix.umcext.ability.impl.user;

import com.zenronix.umcext.ability.user.UmcUserDownloadRecordQryListPageAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO;
import com.zenronix.umcext.busi.user.UmcUserDownloadRecordQryListPageBusiService;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrQryListPageBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrQryListPageBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcUserDownloadRecordQryListPageAbilityService.class)
public class UmcUserDownloadRecordQryListPageAbilityServiceImpl implements UmcUserDownloadRecordQryListPageAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcUserDownloadRecordQryListPageAbilityServiceImpl.class);

    @Autowired
    private UmcUserDownloadRecordQryListPageBusiService umcUserDownloadRecordQryListPageBusiService;

    @Override
    public UmcUserDownloadRecodrQryListPageAbilityRspBO qryDownloadRecordListPage(UmcUserDownloadRecodrQryListPageAbilityReqBO reqBO) {
        UmcUserDownloadRecodrQryListPageAbilityRspBO rspBO = new UmcUserDownloadRecodrQryListPageAbilityRspBO();
        UmcUserDownloadRecodrQryListPageBusiReqBO busiReqBO = new UmcUserDownloadRecodrQryListPageBusiReqBO();
        // Only properties with matching names and compatible types are carried over, so a paging
        // or filter field reaches the query only if both request beans declare it the same way. A
        // null reqBO throws IllegalArgumentException here.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcUserDownloadRecodrQryListPageBusiRspBO busiRspBO = umcUserDownloadRecordQryListPageBusiService.qryDownloadRecordListPage(busiReqBO);
        // The response is built fresh and filled from the business reply. Any property the reply
        // lacks stays at its default.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
