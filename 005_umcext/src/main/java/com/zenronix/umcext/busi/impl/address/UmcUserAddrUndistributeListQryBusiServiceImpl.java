/*
 * Lists the undistributed delivery addresses that match a request, one page at a time, as
 * ability-layer rows. The request's filters are copied onto a DistributionPO, and the mapper runs
 * the query against a Page object. The matches become LogisticsRelaAbilityBO rows, and the paging
 * figures are read back from that same Page.
 */
package com.zenronix.umcext.busi.impl.address;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.po.LogisticsRelaPO;
import com.zenronix.umcext.busi.address.UmcUserAddrUndistributeListQryBusiService;
import com.zenronix.umcext.busi.address.bo.UmcUserAddrUndistributeListQryBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcUserAddrUndistributeListQryBusiRspBO;
import com.zenronix.umcext.dao.DistributionMapper;
import com.zenronix.umcext.dao.po.DistributionPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcUserAddrUndistributeListQryBusiServiceImpl implements UmcUserAddrUndistributeListQryBusiService {

    @Autowired
    private DistributionMapper distributionMapper;

    @Override
    public UmcUserAddrUndistributeListQryBusiRspBO qryUserAddrUndistributeList(UmcUserAddrUndistributeListQryBusiReqBO reqBO) {
        // If either paging value is missing, both are replaced with -1, so a half-given pair is
        // never passed on to the Page.
        if (reqBO.getPageNo() == null || reqBO.getPageSize() == null) {
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        Page<DistributionPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        DistributionPO distributionPO = new DistributionPO();
        distributionPO.setMemId(reqBO.getMemId());
        distributionPO.setContactCompany(reqBO.getContactCompany());
        distributionPO.setPreciseContactMobile(reqBO.getPreciseContactMobile());
        distributionPO.setContactName(reqBO.getContactName());
        // The organisation filter is either the single orgId or the mgOrgIdsExt list, never both:
        // a non-empty list wins and orgId is left unset.
        if (CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            distributionPO.setOrgId(reqBO.getOrgId());
        } else {
            distributionPO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
        }
        List<LogisticsRelaPO> addrList = distributionMapper.qryUndistributeAddrList(page,distributionPO);

        UmcUserAddrUndistributeListQryBusiRspBO rspBO = new UmcUserAddrUndistributeListQryBusiRspBO();
        // Rows start as an empty list so callers get an empty list rather than null when nothing
        // matches.
        rspBO.setRows(new ArrayList<>());
        if(!CollectionUtils.isEmpty(addrList)){
            List<LogisticsRelaAbilityBO> rows = new ArrayList<>(addrList.size());
            for(LogisticsRelaPO po:addrList){
                LogisticsRelaAbilityBO bo = new LogisticsRelaAbilityBO();
                // BeanUtils copies the properties whose names match; contactId and isDefault are
                // then set by string concatenation, so a null value becomes the text "null".
                BeanUtils.copyProperties(po,bo);
                bo.setContactId(po.getContactId()+"");
                bo.setIsDefault(po.getIsDefault()+"");
                rows.add(bo);
            }
            rspBO.setRows(rows);
        }
        // These figures are read after the mapper call, so they reflect whatever that call stored
        // on the page object.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;
    }

}
