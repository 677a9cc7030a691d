/*
 * Builds the onboarding detail for one principal party from two lookups keyed by the same request.
 * The main record is copied onto the response and gets a readable label for its audit status. A
 * second record supplies four file fields, stored in separate *Chnp response fields. The two
 * lookups are independent, so either, both or neither may contribute.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umcext.busi.supplier.UmcQryEntrustPartyDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryEntrustPartyDetailReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryEntrustPartyDetailRspBO;
import com.zenronix.umcext.dao.EntrustPartyInfoChnpPOMapper;
import com.zenronix.umcext.dao.EntrustPartyInfoMapper;
import com.zenronix.umcext.dao.po.EntrustPartyInfoChnpPO;
import com.zenronix.umcext.dao.po.EntrustPartyInfoPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 委托方入驻详情查询业务实现类
 */
@Service("umcQryEntrustPartyDetailAbilityService")
public class UmcQryEntrustPartyDetailBusiServiceImpl implements UmcQryEntrustPartyDetailBusiService {
    @Autowired
    private EntrustPartyInfoMapper entrustPartyInfoMapper;
    /**
     * Mapper for the second record whose file fields fill the *Chnp properties.
     */
    @Autowired
    private EntrustPartyInfoChnpPOMapper entrustPartyInfoChnpPOMapper;

    /**
     * 委托方入驻详情查询 业务实现类
     *
     * @param umcQryEntrustPartyDetailReqBO
     */
    @Override
    public UmcQryEntrustPartyDetailRspBO getEntrustPartyDetail(UmcQryEntrustPartyDetailReqBO umcQryEntrustPartyDetailReqBO) {

        UmcQryEntrustPartyDetailRspBO rsp = null;
        try {
            rsp = new UmcQryEntrustPartyDetailRspBO();
            EntrustPartyInfoPO entrustPartyDetail = entrustPartyInfoMapper.getEntrustPartyDetail(umcQryEntrustPartyDetailReqBO);
            if (entrustPartyDetail != null) {
                // The response is filled directly by property name, so its fields must match the
                // record's names and types to be copied.
                BeanUtils.copyProperties(entrustPartyDetail, rsp);
                // The null check is needed because the switch unboxes the Integer. Labels follow
                // the same 0–3 mapping as the list query, with a generic label for other codes.
                if (rsp.getAuditStatus() != null) {
                    switch (rsp.getAuditStatus()) {
                        case 0:
                            rsp.setAuditStatusStr("待审批");
                            break;
                        case 1:
                            rsp.setAuditStatusStr("审批未通过");
                            break;
                        case 2:
                            rsp.setAuditStatusStr("待入驻");
                            break;
                        case 3:
                            rsp.setAuditStatusStr("已入驻");
                            break;
                        default:
                            rsp.setAuditStatusStr("其他");
                            break;
                    }
                }
            }
            // Runs even when no main record was found, so a response can carry only the *Chnp file
            // fields.
            EntrustPartyInfoChnpPO entrustPartyChnpDetail = entrustPartyInfoChnpPOMapper.getEntrustPartyChnpDetail(umcQryEntrustPartyDetailReqBO);
            if (entrustPartyChnpDetail != null) {
                // These go into fields separate from anything copied at 183, so the two sets of
                // files don't overwrite each other.
                rsp.setAgreementFileChnp(entrustPartyChnpDetail.getAgreementFile());
                rsp.setAgreementSupplyFileChnp(entrustPartyChnpDetail.getAgreementSupplyFile());
                rsp.setLicencePictureChnp(entrustPartyChnpDetail.getLicencePicture());
                rsp.setQualifFileChnp(entrustPartyChnpDetail.getQualifFile());
            }

            // Set even when both lookups returned null, so "0000" alone doesn't mean that a record
            // exists.
            rsp.setRespCode("0000");
            rsp.setRespDesc("委托方入驻列表查询业务服务成功！");
        } catch (BeansException e) {
            e.printStackTrace();
        }
        return rsp;
    }

}
