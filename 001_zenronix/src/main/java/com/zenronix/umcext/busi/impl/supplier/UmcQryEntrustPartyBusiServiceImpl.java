/*
 * Lists one page of entrusting-party onboarding records for the request's filters, maps each
 * stored record to a response object and adds a readable audit status label. The request object
 * itself goes to the mapper as the filter, together with the page, and the paging totals are read
 * back from that page afterwards.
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
 * UMC 委托方入驻查询
 * 类描述：委托方入驻查询
 */

@Service("umcQryEntrustPartyAbilityService")
public class UmcQryEntrustPartyBusiServiceImpl implements UmcQryEntrustPartyBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEntrustPartyBusiServiceImpl.class);

    @Autowired
    private EntrustPartyInfoMapper entrustPartyInfoMapper;

    @Override
    public UmcQryEntrustPartyRspBO getEntrustPartyList(UmcQryEntrustPartyReqBO umcQryEntrustPartyReqBO) {
        UmcQryEntrustPartyRspBO umcQryEntrustPartyRspBO = null;
        try {
            // The response is created first inside the try, so a BeansException raised later still
            // leaves this object to return after the catch, without a response code if it was
            // thrown before the success fields were set.
            umcQryEntrustPartyRspBO = new UmcQryEntrustPartyRspBO();
            //分页查询
            Page<EntrustPartyInfoPO> page = new Page<EntrustPartyInfoPO>(umcQryEntrustPartyReqBO.getPageNo(), umcQryEntrustPartyReqBO.getPageSize());
            List<EntrustPartyInfoPO> partyInfoPOS = entrustPartyInfoMapper.getListPageForSelect(umcQryEntrustPartyReqBO, page);
            // An empty result is still a success: code 0000 with an empty-result message and no
            // rows or paging fields.
            if (CollectionUtils.isEmpty(partyInfoPOS)) {
                umcQryEntrustPartyRspBO.setRespCode("0000");
                umcQryEntrustPartyRspBO.setRespDesc("查询结果为空！");
                return umcQryEntrustPartyRspBO;
            }
            //循环填充
            List<EntrustPartyInfoBO> entrustPartyInfoBOS = new ArrayList<>();
            for (EntrustPartyInfoPO po : partyInfoPOS) {
                EntrustPartyInfoBO entrustPartyInfoBO = new EntrustPartyInfoBO();
                // Properties are copied by matching names before the label is derived, so the
                // switch reads the audit status that came from the stored record.
                BeanUtils.copyProperties(po, entrustPartyInfoBO);
                //审核状态转换
                if (entrustPartyInfoBO.getAuditStatus() != null) {
                    // Audit status codes map to labels: 0 awaiting approval, 1 rejected, 2
                    // awaiting onboarding, 3 onboarded, and any other value "其他" (other); a null
                    // status skips the switch and leaves the label unset.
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
                        default:
                            entrustPartyInfoBO.setAuditStatusStr("其他");

                    }
                }

                entrustPartyInfoBOS.add(entrustPartyInfoBO);
            }
            //分页属性赋值
            umcQryEntrustPartyRspBO.setRows(entrustPartyInfoBOS);
            // Total is the page count and recordsTotal the record count, both taken from the page
            // filled by the mapper call.
            umcQryEntrustPartyRspBO.setTotal(page.getTotalPages());
            umcQryEntrustPartyRspBO.setRecordsTotal(page.getTotalCount());
            umcQryEntrustPartyRspBO.setPageNo(page.getPageNo());
            umcQryEntrustPartyRspBO.setRespCode("0000");
            umcQryEntrustPartyRspBO.setRespDesc("委托方入驻列表查询业务服务成功！");
        } catch (BeansException e) {
            // Only BeansException is caught; it is printed and the method still returns the
            // response object, so callers see no exception in that case.
            e.printStackTrace();
        }
        return umcQryEntrustPartyRspBO;
    }
}
