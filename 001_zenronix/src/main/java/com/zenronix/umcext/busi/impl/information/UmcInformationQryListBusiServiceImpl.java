/*
 * Lists information records one page at a time and shapes each row for display. Both queries turn
 * the request into an InformationPO filter, adjust it and run a paged mapper query. Each row is
 * then mapped to UmcInformationBO with dictionary labels for publish range and status, a time
 * label for login notices, and the url JSON parsed into a typed list. myInformationQryList uses a
 * different mapper query. When the caller asks for login display and gives a member id, it also
 * replaces that member's show log for every returned record. Page counts come from the Page object
 * passed to the mapper.
 */
package com.zenronix.umcext.busi.impl.information;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.busi.information.UmcInformationQryListBusiService;
import com.zenronix.umcext.busi.information.bo.UmcInformationQryListBusiReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationQryListBusiRspBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationUrlBO;
import com.zenronix.umcext.common.UmcInformationBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.InformationMapper;
import com.zenronix.umcext.dao.po.InformationPO;
import com.zenronix.umcext.dao.po.InformationShowLogPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcInformationQryListBusiServiceImpl implements UmcInformationQryListBusiService {

    /**
     * When the request's isWorkForever equals WORK_FOREVER, the start and due date filters are
     * dropped; LOGIN_SHOW is the isLoginShow value that makes myInformationQryList write show
     * logs.
     */
    private static final Integer WORK_FOREVER = 0;
    private static final Integer LOGIN_SHOW = 1;

    @Autowired
    private InformationMapper informationMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Override
    public UmcInformationQryListBusiRspBO informationQryList(UmcInformationQryListBusiReqBO reqBO) {
        UmcInformationQryListBusiRspBO rspBO = new UmcInformationQryListBusiRspBO();
        InformationPO informationPO = new InformationPO();
        BeanUtils.copyProperties(reqBO,informationPO);
        Page<Map<String, Object>> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Asking for work-forever records clears any start and due date copied from the request,
        // so those dates do not further narrow the match.
        if(null != reqBO.getIsWorkForever() && WORK_FOREVER.equals(reqBO.getIsWorkForever())){
            informationPO.setStartDate(null);
            informationPO.setDueDate(null);
            informationPO.setIsWorkForever(WORK_FOREVER);
        }
        // With an organisation id the publish range filter is cleared, so rows are not filtered by
        // the publishRange the request sent.
        if(null != reqBO.getOrgId()){
            informationPO.setPublishRange(null);
        }
        List<InformationPO> informationPOS = informationMapper.getListPage(informationPO,page);
        List<UmcInformationBO> informationBOS = new ArrayList<>();
        List<InformationShowLogPO> informationShowLogPOS = new ArrayList<>();
        // Both dictionary maps are fetched once per call, and only when the page has rows; each
        // maps a code to its display text.
        if(!CollectionUtils.isEmpty(informationPOS)){
            Map<String, String> publishRangeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "INFORMATION_PUBLISH_RANGE");
            Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "INFORMATION_STATUS");
            informationPOS.forEach(po -> {
                UmcInformationBO umcInformationBO = new UmcInformationBO();
                BeanUtils.copyProperties(po,umcInformationBO);
                // publishRange must be non-null on every row because it is turned into a string
                // key; a code missing from the dictionary leaves the label null.
                umcInformationBO.setPublishRangeStr(publishRangeMap.get(umcInformationBO.getPublishRange().toString()));
                umcInformationBO.setStatusStr(statusMap.get(umcInformationBO.getStatus()));
                // The time label is set only for rows whose display location equals the
                // login-notice value shown here and whose time is set; other rows keep timeStr
                // unset.
                if(umcInformationBO.getTime() != null && umcInformationBO.getDisplayLocation() != null
                        && umcInformationBO.getDisplayLocation().equals("登录公告")){
                    umcInformationBO.setTimeStr(UmcCommConstant.InformationTimeEnum.valueOf(umcInformationBO.getTime()).desc);
                }
                // Blank url text leaves informationUrl unset; otherwise the stored JSON is parsed
                // into UmcInformationUrlBO objects.
                if(StringUtils.isNotBlank(po.getUrl())){
                    List<UmcInformationUrlBO> urlBOList = JSON.parseObject(po.getUrl(),
                            new TypeReference<List<UmcInformationUrlBO>>(){}, new Feature[0]);
                    umcInformationBO.setInformationUrl(urlBOList);
                }
                informationBOS.add(umcInformationBO);
            });
            if(!CollectionUtils.isEmpty(informationShowLogPOS)){
                informationMapper.insertBatch(informationShowLogPOS);
            }
        }
        // rows keeps the mapper's order; recordsTotal is the matching row count and total the page
        // count, both read from the Page after the query.
        rspBO.setRows(informationBOS);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        return rspBO;
    }

    @Override
    public UmcInformationQryListBusiRspBO myInformationQryList(UmcInformationQryListBusiReqBO reqBO) {
        UmcInformationQryListBusiRspBO rspBO = new UmcInformationQryListBusiRspBO();
        InformationPO informationPO = new InformationPO();
        BeanUtils.copyProperties(reqBO,informationPO);
        Page<Map<String, Object>> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Applies the same filter adjustments as informationQryList; only the mapper query and the
        // show logging differ.
        if(null != reqBO.getIsWorkForever() && WORK_FOREVER.equals(reqBO.getIsWorkForever())){
            informationPO.setStartDate(null);
            informationPO.setDueDate(null);
            informationPO.setIsWorkForever(WORK_FOREVER);
        }
        if(null != reqBO.getOrgId()){
            informationPO.setPublishRange(null);
        }
        // myGetListPage receives the same filter and Page object, and the row mapping below
        // matches informationQryList.
        List<InformationPO> informationPOS = informationMapper.myGetListPage(informationPO,page);
        List<UmcInformationBO> informationBOS = new ArrayList<>();
        List<InformationShowLogPO> informationShowLogPOS = new ArrayList<>();
        if(!CollectionUtils.isEmpty(informationPOS)){
            Map<String, String> publishRangeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "INFORMATION_PUBLISH_RANGE");
            Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "INFORMATION_STATUS");
            informationPOS.forEach(po -> {
                UmcInformationBO umcInformationBO = new UmcInformationBO();
                BeanUtils.copyProperties(po,umcInformationBO);
                umcInformationBO.setPublishRangeStr(publishRangeMap.get(umcInformationBO.getPublishRange().toString()));
                umcInformationBO.setStatusStr(statusMap.get(umcInformationBO.getStatus()));
                if(umcInformationBO.getTime() != null && umcInformationBO.getDisplayLocation() != null
                        && umcInformationBO.getDisplayLocation().equals("登录公告")){
                    umcInformationBO.setTimeStr(UmcCommConstant.InformationTimeEnum.valueOf(umcInformationBO.getTime()).desc);
                }
                if(StringUtils.isNotBlank(po.getUrl())){
                    List<UmcInformationUrlBO> urlBOList = JSON.parseObject(po.getUrl(),
                            new TypeReference<List<UmcInformationUrlBO>>(){}, new Feature[0]);
                    umcInformationBO.setInformationUrl(urlBOList);
                }
                informationBOS.add(umcInformationBO);
                // Show logs are written only when isLoginShow equals LOGIN_SHOW and memIdIn is
                // present; each returned record then gets one log for that member, stamped with
                // the current time.
                if(null != reqBO.getIsLoginShow() && LOGIN_SHOW.equals(reqBO.getIsLoginShow()) &&
                        reqBO.getMemIdIn() != null){
                    InformationShowLogPO informationShowLogPO = new InformationShowLogPO();
                    informationShowLogPO.setId(Sequence.getInstance().nextId());
                    informationShowLogPO.setInformationId(po.getId());
                    informationShowLogPO.setMemId(reqBO.getMemIdIn());
                    informationShowLogPO.setSignTime(new Date());
                    // Times 0 and 1 store isNext 0; any other value, or no time, stores 1.
                    if(Integer.valueOf(0).equals(po.getTime()) ||
                            Integer.valueOf(1).equals(po.getTime())){
                        informationShowLogPO.setIsNext(0);
                    }else{
                        informationShowLogPO.setIsNext(1);
                    }
                    InformationShowLogPO deletePo = new InformationShowLogPO();
                    deletePo.setInformationId(po.getId());
                    deletePo.setMemId(reqBO.getMemIdIn());
                    // The member's earlier log for this record is deleted at once, while the new
                    // one is only collected, so the new log replaces rather than adds to the
                    // earlier one.
                    informationMapper.deleteLog(deletePo);
                    informationShowLogPOS.add(informationShowLogPO);
                }
            });
            // One batch insert after the loop writes all collected logs; a page of 3 records gives
            // 3 deletes followed by one insert of 3 rows.
            if(!CollectionUtils.isEmpty(informationShowLogPOS)){
                informationMapper.insertBatch(informationShowLogPOS);
            }
        }
        rspBO.setRows(informationBOS);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        // Only the success code is set here; respDesc stays unset in both list methods.
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
