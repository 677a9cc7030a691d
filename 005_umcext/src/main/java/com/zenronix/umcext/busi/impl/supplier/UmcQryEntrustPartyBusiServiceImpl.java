/*
 * Returns one page of principal-party records, each mapped into a response BO with a readable
 * label for its numeric audit status. The request's page number and size build a Page that goes to
 * the mapper with the request itself as the filter. After the query, the same Page is read for the
 * total page count, the record count and the page number. An empty result returns early with code
 * "0000" and no rows or paging fields.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.supplier.UmcQryEntrustPartyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryEntrustPartyReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryEntrustPartyRspBO;
import com.zenronix.umcext.common.EntrustPartyInfoBO;
import com.zenronix.umcext.dao.EntrustPartyInfoMapper;
import com.zenronix.umcext.dao.po.EntrustPartyInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 委托方列表查询业务实现类
 */
@Service("umcQryEntrustPartyAbilityService")
public class UmcQryEntrustPartyBusiServiceImpl implements UmcQryEntrustPartyBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryEntrustPartyBusiServiceImpl.class);
    /**
     * Mapper that runs the paged principal-party query.
     */
    @Autowired
    private EntrustPartyInfoMapper entrustPartyInfoMapper;

    /**
     * 委托方列表查询 业务实现类
     * @param umcQryEntrustPartyReqBO
     */
    @Override
    public UmcQryEntrustPartyRspBO getEntrustPartyList(UmcQryEntrustPartyReqBO umcQryEntrustPartyReqBO) {
        UmcQryEntrustPartyRspBO rsp = null;
        try {
            rsp = new UmcQryEntrustPartyRspBO();
            // This instance is passed to the query at 99 and read again at 131–133, so the paging
            // totals come from it rather than from the returned list.
            Page<EntrustPartyInfoPO> page = new Page<>(umcQryEntrustPartyReqBO.getPageNo(), umcQryEntrustPartyReqBO.getPageSize());
            List<EntrustPartyInfoPO> partyInfoPOS = entrustPartyInfoMapper.getListPageForSelect(umcQryEntrustPartyReqBO, page);
            // A null or empty list counts as empty, and the method returns before any rows or
            // totals are set.
            if(CollectionUtils.isEmpty(partyInfoPOS)){
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询结果为空！");
                return rsp;
            }
            List<EntrustPartyInfoBO> entrustPartyInfoBOS = new ArrayList<>();
            for (EntrustPartyInfoPO po : partyInfoPOS) {
                EntrustPartyInfoBO entrustPartyInfoBO = new EntrustPartyInfoBO();
                BeanUtils.copyProperties(po, entrustPartyInfoBO);
                // The switch unboxes the Integer, so a null status would throw, and with this
                // check it simply leaves the label unset.
                if (entrustPartyInfoBO.getAuditStatus() != null){
                    // Codes 0 to 3 map to fixed labels for the approval and onboarding stages. For
                    // example, a status of 2 gets the label for awaiting onboarding.
                    switch (entrustPartyInfoBO.getAuditStatus()) {
                        case 0:
                            entrustPartyInfoBO.setAuditStatusStr("待审批");
                            break;
                        case 1:
                            entrustPartyInfoBO.setAuditStatusStr("审批未通过");
                            break;
                        case 2:
                            entrustPartyInfoBO.setAuditStatusStr("待入驻");
                            break;
                        case 3:
                            entrustPartyInfoBO.setAuditStatusStr("已入驻");
                            break;
                        // Any code outside 0–3 gets the generic "other" label.
                        default:
                            entrustPartyInfoBO.setAuditStatusStr("其他");
                            break;
                    }
                }
                entrustPartyInfoBOS.add(entrustPartyInfoBO);
            }
            rsp.setRows(entrustPartyInfoBOS);
            // Total receives the page count, while recordsTotal receives the row count.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
            rsp.setRespCode("0000");
            rsp.setRespDesc("委托方入驻列表查询业务服务成功！");
        } catch (BeansException e) {
            e.printStackTrace();
        }
        return rsp;
    }


}
