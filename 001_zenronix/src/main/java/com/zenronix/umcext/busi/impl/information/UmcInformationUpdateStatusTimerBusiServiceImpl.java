/*
 * Timer job that moves permanent information records between statuses by comparing the current
 * time with each record's start and due dates. It loads every record, rewrites the status in
 * memory, and collects only the records whose status actually changed. Those records are then
 * written one at a time.
 */
package com.zenronix.umcext.busi.impl.information;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.information.UmcInformationUpdateStatusTimerBusiService;
import com.zenronix.umcext.busi.information.bo.UmcInformationUpdateStatusTimerBusiReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationUpdateStatusTimerBusiRspBO;
import com.zenronix.umcext.dao.InformationMapper;
import com.zenronix.umcext.dao.po.InformationPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcInformationUpdateStatusTimerBusiServiceImpl implements UmcInformationUpdateStatusTimerBusiService {

    @Autowired
    private InformationMapper informationMapper;

    @Override
    public UmcInformationUpdateStatusTimerBusiRspBO updateStatus(UmcInformationUpdateStatusTimerBusiReqBO reqBO) {
        UmcInformationUpdateStatusTimerBusiRspBO rspBO = new UmcInformationUpdateStatusTimerBusiRspBO();
        List<InformationPO> informationPOS = informationMapper.selectAll();
        // One timestamp is taken for the whole pass, so every record is judged against the same
        // instant.
        long currentTime = System.currentTimeMillis();
        if (CollectionUtils.isEmpty(informationPOS)) {
            // An empty table is reported as an error rather than as a pass with nothing to do.
            throw new UmcBusinessException("8888", "资料列表为空!");
        }

        List<InformationPO> updatePOS = new ArrayList<>();
        
        informationPOS.forEach(informationPO -> {
            // Only records flagged 1 are handled, and any record in status "00" is left alone.
            if (informationPO.getIsWorkForever().equals(1)) {
            	if (!informationPO.getStatus().equals("00")) {
            		// Both window ends are inclusive. Because this test needs due ≥ now and the
            		// next needs due < now, at most one branch applies, so each record is queued
            		// once at most. For example, a start of yesterday and a due date of tomorrow
            		// gives "02".
            		if (informationPO.getStartDate().getTime() <= currentTime && informationPO.getDueDate().getTime() >= currentTime) {
            			//生效中
                    	if (!"02".equals(informationPO.getStatus())){
                    		informationPO.setStatus("02");
                    		updatePOS.add(informationPO);
                    		}
                    }
                    if (informationPO.getDueDate().getTime() < currentTime) {
                    	//已过期
                    	if (!"03".equals(informationPO.getStatus())) {
                    		informationPO.setStatus("03");
                    		updatePOS.add(informationPO);
                    		}

                    }
            	}
            }
        });
        // Each changed record gets its own update call; unchanged records cause no write.
        updatePOS.forEach(bo->{
        	informationMapper.updateStatus(bo);
        });

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改状态成功!");
        return rspBO;
    }
}
