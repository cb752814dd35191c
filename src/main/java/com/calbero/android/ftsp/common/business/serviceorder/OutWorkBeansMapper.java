/*
 * Converts out-work service-order API objects into the beans the app uses, and converts a task
 * bean into the data for a progress submission. mapperToTaskDetail builds an OutWorkTaskBean from
 * a detail VO. It delegates to generateTssx for the special-items text, to getTaskScheduleBeanList
 * for the processing steps, and to initDocumentList to split the document list into original,
 * copy, digital and delivery items. mapperToSubmitScheduleBean later reads the delivery and
 * original lists off such a task bean to decide which items are newly obtained and which go back.
 * Status strings become integer codes along the way.
 */
package com.calbero.android.ftsp.common.business.serviceorder;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.DocumentListVo;
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.ServiceOrderParam;
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.ServiceOrderDetailVo;
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.ServiceOrderScheduleDetailVo;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OutWorkBeansMapper {
    /**
     * Values of a document's qdlx field. initDocumentList expands "1" into certificate items and
     * turns "2" into delivery items, while entries with "3" are skipped.
     */
    private static final String DOC_LIST_TYPE_CERTIFICATE = "1";
    private static final String DOC_LIST_TYPE_DELIVERY = "2";
    private static final String DOC_LIST_TYPE_WAIT_OFF = "3";
    /**
     * Codes printed by generateTssx, in this order. Code "02" is mapped there but is not in this
     * list, so it never reaches the output.
     */
    private static final String[] TSSX_KEYS = {"01", "03", "04", "99"};

    private OutWorkBeansMapper() {
    }

    /**
     * Maps one schedule step, and vo must be non-null. Unlike getTaskScheduleBeanList, a step with
     * an unknown status is still returned, with status -1.
     */
    public static OutWorkScheduleBean mapperToScheduleDetail(ServiceOrderScheduleDetailVo vo) {
        OutWorkScheduleBean detailBean = new OutWorkScheduleBean();
        detailBean.setId(vo.getId());
        detailBean.setWqTaskId(vo.getWqTaskId());
        detailBean.setWqFwsxId(vo.getWqFwsxId());
        detailBean.setWqUserId(vo.getWqUserId());
        // The step's own id fills both id and WqFwsxBslcId.
        detailBean.setWqFwsxBslcId(vo.getId());
        detailBean.setRemark(vo.getRemark());
        detailBean.setName(vo.getName());
        detailBean.setUpdateTime(vo.getUpdateDate());

        // Status strings map to codes: "0" or "1" to 0, "2" to 1, "3" to 5 and "4" to 2. Any other
        // value leaves -1.
        int status = -1;
        if (StringUtils.equals(vo.getStatus(), "0") || StringUtils.equals(vo.getStatus(), "1")) {
            status = 0;
        } else if (StringUtils.equals(vo.getStatus(), "2")) {
            status = 1;
        } else if (StringUtils.equals(vo.getStatus(), "3")) {
            status = 5;
        } else if (StringUtils.equals(vo.getStatus(), "4")) {
            status = 2;
        }
        detailBean.setStatus(status);

        // Collects each result file's fileId. A null list yields an empty list, so the bean never
        // receives null here.
        List<String> resultPicIds = new ArrayList<>();
        if (vo.getFileInfoList() != null) {
            for (FtspApiFileInfo fileInfo : vo.getFileInfoList()) {
                resultPicIds.add(fileInfo.getFileId());
            }
        }
        detailBean.setResultPicUrls(resultPicIds);

        // Does the same for the ghpj file list, which becomes the bill picture list.
        List<String> billPicIds = new ArrayList<>();
        if (vo.getGhpjList() != null) {
            for (FtspApiFileInfo fileInfo : vo.getGhpjList()) {
                billPicIds.add(fileInfo.getFileId());
            }
        }
        detailBean.setBillPicUrls(billPicIds);

        List<String> obtainedFilesName = new ArrayList<>();
        List<String> returnToAdviserFilesName = new ArrayList<>();
        List<String> returnToCustomerFilesName = new ArrayList<>();
        // A null zlqd list is treated as empty. Each document's name is sorted by operate: "1"
        // goes to obtained, "2" to returned to adviser and "3" to returned to customer. Other
        // values are dropped.
        List<DocumentListVo> zlqdList = vo.getZlqdList() != null ? vo.getZlqdList() : new ArrayList<DocumentListVo>();
        for (DocumentListVo document : zlqdList) {
            String operate = document.getOperate();
            if (StringUtils.equals(operate, "1")) {
                obtainedFilesName.add(document.getName());
            } else if (StringUtils.equals(operate, "2")) {
                returnToAdviserFilesName.add(document.getName());
            } else if (StringUtils.equals(operate, "3")) {
                returnToCustomerFilesName.add(document.getName());
            }
        }
        detailBean.setObtainedFilesName(obtainedFilesName);
        detailBean.setReturnToAdviserFilesName(returnToAdviserFilesName);
        detailBean.setReturnToCustomerFilesName(returnToCustomerFilesName);
        return detailBean;
    }

    /**
     * Iterates getDeliveryItems and getOriginalDocs, so both must be non-null. mapperToTaskDetail
     * always passes non-null lists, possibly empty, to their setters.
     */
    public static SubmitScheduleBean mapperToSubmitScheduleBean(OutWorkTaskBean taskBean) {
        SubmitScheduleBean scheduleBean = new SubmitScheduleBean();
        FtspLog.debug("================= 开始Mapper 外勤提交任务进度页面Bean");
        scheduleBean.setWqTaskFwsxId(taskBean.getId());
        scheduleBean.setWqTaskId(taskBean.getWqTaskId());
        scheduleBean.setWqFwsxId(taskBean.getWqFwsxId());
        scheduleBean.setWqUserId(taskBean.getWqUserId());
// 遍历外勤任务中的清单和当前持有的清单，得到新领取的交付物和退还给顾问的交付物清单
        List<ReferItemBean> newObtainedAvailableItems = new ArrayList<>();
        List<ReferItemBean> returnToAvailableItems = new ArrayList<>();
        // Records the license code of every delivery item, whatever its state. The
        // original-document pass below then skips any original whose code is already covered by a
        // delivery item.
        List<String> tempCodeList = new ArrayList<>();
        for (ReferItemBean deliveryItem : taskBean.getDeliveryItems()) {
            tempCodeList.add(deliveryItem.getLicenseCode());
            // An unreturned item that is not yet obtained goes to newObtainedAvailableItems, and
            // an unreturned obtained item goes to returnToAvailableItems. Items already returned
            // go to neither list. For example, isObtained=true with returned=false lands in the
            // return list.
            if (!deliveryItem.isIsObtained() && !deliveryItem.isDeliveryItemHasReturned()) {
                newObtainedAvailableItems.add(deliveryItem);
            } else if (deliveryItem.isIsObtained() && !deliveryItem.isDeliveryItemHasReturned()) {
                returnToAvailableItems.add(deliveryItem);
            }
        }
        for (ReferItemBean originalDoc : taskBean.getOriginalDocs()) {
            // Obtained originals whose code matches no delivery item are also queued for return.
            // contains is a linear scan, so the cost grows with both list sizes.
            if (!tempCodeList.contains(originalDoc.getLicenseCode()) && originalDoc.isIsObtained()) {
                returnToAvailableItems.add(originalDoc);
            }
        }
        scheduleBean.setNewObtainedAvailableItems(newObtainedAvailableItems);
        scheduleBean.setReturnToAvailableItems(returnToAvailableItems);

        FtspLog.debug("================= 结束Mapper 外勤提交任务进度页面Bean");
        FtspLog.debug("结果：" + JsonUtil.toJson(scheduleBean));

        return scheduleBean;
    }

    /**
     * Builds the full task bean. Both vo and vo.getBslcList() must be non-null, because the step
     * list is iterated without a null check.
     */
    public static OutWorkTaskBean mapperToTaskDetail(ServiceOrderDetailVo vo) {
        FtspLog.debug("================= 开始Mapper 外勤任务详情接口VO");
        FtspLog.debug(JsonUtil.toJson(vo));
        FtspLog.debug(JsonUtil.toJson(vo.getBslcList()));
        FtspLog.debug(JsonUtil.toJson(vo.getZlqdList()));
        OutWorkTaskBean taskBean = new OutWorkTaskBean();
        taskBean.setId(vo.getId());
        taskBean.setWqTaskId(vo.getWqTaskId());
        taskBean.setWqUserId(vo.getWqUserId());
        taskBean.setWqFwsxId(vo.getWqFwsxId());
        taskBean.setWqTaskBslcId(vo.getWqTaskBslcId());
        taskBean.setTaskName(vo.getName());
        taskBean.setScheduleName(vo.getBslcName());
        // The task status goes through getStatusCode, whose mapping differs from the step mapping:
        // here "3" becomes 3, not 5.
        taskBean.setStatus(getStatusCode(vo.getStatus()));
        taskBean.setAppointmentTime(vo.getYyTime());
        taskBean.setContractPhoneNumber(vo.getQyzPhone());
        taskBean.setContractPeopleName(vo.getQyzName());
        taskBean.setCustomerName(vo.getKhMc());
        taskBean.setTaxAdviserName(vo.getCsgwName());
        taskBean.setTaxAdviserPhone(vo.getCsgwPhone());
        taskBean.setCreateTime(vo.getCreateDate());
        taskBean.setUpdatedTime(vo.getUpdateDate());
        taskBean.setSaleAdviserName(vo.getXsgwName());
        taskBean.setSaleAdviserPhone(vo.getXsgwPhone());
        taskBean.setRemarks(vo.getRemark());
        taskBean.setSiteName(vo.getSjxxName());
        taskBean.setSpecialAttentionsDocuments(generateTssx(vo.getParamList()));
        taskBean.setMatterAttentionsDocuments(vo.getZysx());
        taskBean.setTaskSchedule(getTaskScheduleBeanList(vo));
        taskBean.setAttachments(vo.getFileInfoList());
        // Fills the four document lists that mapperToSubmitScheduleBean later reads.
        initDocumentList(vo, taskBean);
        FtspLog.debug("================= 结束Mapper 外勤任务详情接口VO");
        FtspLog.debug("结果：" + JsonUtil.toJson(taskBean));

        return taskBean;
    }

    /**
     * 根据原始的编码名称和编码值生成可直接展示在页面上的字符串
     *
     * @param paramList 编码名称值列表
     */
    private static String generateTssx(List<ServiceOrderParam> paramList) {
        // No parameters means no section at all, not even the header.
        if (paramList == null || paramList.size() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder("特殊事项\n");
        Map<String, String> codeNameMap = new HashMap<>();
        codeNameMap.put("01", "指定地区：");
        codeNameMap.put("02", "市区/郊区：");
        codeNameMap.put("03", "是否第三方：");
        codeNameMap.put("04", "是否代收费：");
        codeNameMap.put("99", "服务事项备注：");
        // These defaults are shown for any code the parameters do not supply.
        Map<String, String> codeValueMap = new HashMap<>();
        codeValueMap.put("01", "否");
        codeValueMap.put("02", "无");
        codeValueMap.put("03", "否");
        codeValueMap.put("04", "否");
        codeValueMap.put("99", "无");

        // Each parameter overwrites the default for its code, so when a code repeats, the last
        // occurrence wins. Unknown codes are ignored, and a null code would make the String switch
        // throw NullPointerException.
        for (int i = 0; i < paramList.size(); i++) {
            ServiceOrderParam param = paramList.get(i);
            String code = param.getCode();
            String value = param.getValue();
            switch (code) {
                case "01":
                    // The "01" value is copied exactly as given.
                    codeValueMap.put(code, value);
                    break;
                case "02":
                    // 只在有值的时候才做处理
                    if (StringUtils.equals("1", value)) {
                        // Only "1" and "2" are translated; any other value keeps the default.
                        codeValueMap.put(code, "市区");
                    } else if (StringUtils.equals("2", value)) {
                        codeValueMap.put(code, "郊区");
                    }
                    break;
                // Codes "03" and "04" work the same way: "0" and "1" are translated, and other
                // values keep the default.
                case "03":
                    if (StringUtils.equals("0", value)) {
                        codeValueMap.put(code, "否");
                    } else if (StringUtils.equals("1", value)) {
                        codeValueMap.put(code, "是");
                    }
                    break;
                case "04":
                    if (StringUtils.equals("0", value)) {
                        codeValueMap.put(code, "否");
                    } else if (StringUtils.equals("1", value)) {
                        codeValueMap.put(code, "是");
                    }
                    break;
                case "99":
                    // An empty remark keeps the default text.
                    if (StringUtils.isNotEmpty(value)) {
                        codeValueMap.put(code, value);
                    }
                    break;
                default:
                    break;
            }
        }

        // Emits one name and value line per key in TSSX_KEYS. For example, params 01="A" and
        // 03="1" give the header, then 指定地区：A, 是否第三方：是, 是否代收费：否 and 服务事项备注：无 on separate lines.
        for (int i = 0; i < TSSX_KEYS.length; i++) {
            String key = TSSX_KEYS[i];
            sb.append(codeNameMap.get(key));
            sb.append(codeValueMap.get(key));
            // No newline is added after the last line, so the text ends without a trailing break.
            if (i < TSSX_KEYS.length - 1)
                sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Always sets all four lists on serviceOrder, each empty when vo has no document list, so
     * later readers need no null checks.
     */
    private static void initDocumentList(ServiceOrderDetailVo vo, OutWorkTaskBean serviceOrder) {
        List<ReferItemBean> originalDocs = new ArrayList<>();
        List<ReferItemBean> copyDocs = new ArrayList<>();
        List<ReferItemBean> digitalDocs = new ArrayList<>();
        List<ReferItemBean> deliveryDocs = new ArrayList<>();
        List<DocumentListVo> documentList = vo.getZlqdList();
        if (documentList != null) {
            for (DocumentListVo document : documentList) {
                String qdlx = document.getQdlx();
                // Entries of type "3" are skipped, as are any types other than "1" and "2".
                if (StringUtils.equals(qdlx, "3")) {
                    continue;
                } else if (StringUtils.equals(qdlx, DOC_LIST_TYPE_DELIVERY)) {
                    deliveryDocs.add(generateDocListItem(document, 3));
                } else if (StringUtils.equals(qdlx, DOC_LIST_TYPE_CERTIFICATE)) {
                    // One certificate can produce up to three items, one per form: an original
                    // (docType 0) when yj > 0, a copy (1) when fyj > 0, and a digital item (2)
                    // when its dzd file id is non-empty and not "0". For example, yj=1, fyj=2 and
                    // dzdFileId "0" give an original and a copy but no digital item. Delivery
                    // documents get docType 3.
                    if (document.getYj() > 0) {
                        originalDocs.add(generateDocListItem(document, 0));
                    }
                    if (document.getFyj() > 0) {
                        copyDocs.add(generateDocListItem(document, 1));
                    }
                    if (StringUtils.isNotEmpty(document.getDzdFileId()) &&
                            !StringUtils.equals(document.getDzdFileId(), "0")) {
                        digitalDocs.add(generateDocListItem(document, 2));
                    }
                }
            }
        }

        serviceOrder.setOriginalDocs(originalDocs);
        serviceOrder.setCopyDocs(copyDocs);
        serviceOrder.setDigitalDocs(digitalDocs);
        serviceOrder.setDeliveryItems(deliveryDocs);
    }

    @NonNull
    private static ReferItemBean generateDocListItem(DocumentListVo document, int docType) {
        ReferItemBean item = new ReferItemBean();
        item.setId(document.getId());
        item.setType(docType);
        item.setName(document.getName());
        item.setSort(document.getSort());
        String checked = document.getChecked();
        // checked "0" or "1" sets isObtained; any other value leaves the bean's default untouched.
        if (StringUtils.equals(checked, "0")) {
            item.setIsObtained(false);
        } else if (StringUtils.equals(checked, "1")) {
            item.setIsObtained(true);
        }
        String operate = document.getOperate();
        // operate "0" or "1" sets the returned flag in the same way; other values leave it unset.
        if (StringUtils.equals(operate, "0")) {
            item.setDeliveryItemHasReturned(false);
        } else if (StringUtils.equals(operate, "1")) {
            item.setDeliveryItemHasReturned(true);
        }
        // The license code comes from zzdm, and mapperToSubmitScheduleBean matches delivery items
        // and originals on it.
        item.setLicenseCode(document.getZzdm());
        item.setFileInfoId(document.getDzdFileId());
        return item;
    }

    @NonNull
    private static List<OutWorkScheduleBean> getTaskScheduleBeanList(ServiceOrderDetailVo vo) {
        List<OutWorkScheduleBean> scheduleList = new ArrayList<>();
        for (ServiceOrderScheduleDetailVo detailVo : vo.getBslcList()) {
            int status = -1;
            if (StringUtils.equals(detailVo.getStatus(), "0") || StringUtils.equals(detailVo.getStatus(), "1")) {
                status = 0;
            } else if (StringUtils.equals(detailVo.getStatus(), "2")) {
                status = 1;
            } else if (StringUtils.equals(detailVo.getStatus(), "3")) {
                status = 5;
            } else if (StringUtils.equals(detailVo.getStatus(), "4")) {
                status = 2;
            }
            if (-1 == status) {
                continue;
            }
            OutWorkScheduleBean scheduleBean = new OutWorkScheduleBean();
            scheduleBean.setWqTaskId(detailVo.getWqTaskId());
            scheduleBean.setWqFwsxId(detailVo.getWqFwsxId());
            scheduleBean.setWqUserId(detailVo.getWqUserId());
            scheduleBean.setWqFwsxBslcId(detailVo.getId());
            scheduleBean.setId(detailVo.getId());
            scheduleBean.setName(detailVo.getName());
            scheduleBean.setStatus(status);
            scheduleBean.setUpdateTime(detailVo.getUpdateDate());
            scheduleBean.setYjzqq(detailVo.getYjzqq());
            scheduleBean.setYjzqz(detailVo.getYjzqz());
            scheduleList.add(scheduleBean);
        }
        return scheduleList;
    }

    /**
     * Maps the task-level status: "2" to 1, "4" to 2 and "3" to 3. Every other value, "0" and "5"
     * included, falls through to 0.
     */
    private static int getStatusCode(String status) {
        if (!StringUtils.equals(status, "0") ||
                !StringUtils.equals(status, "5")) {
            if (StringUtils.equals(status, "2")) {
                return 1;
            }
            if (StringUtils.equals(status, "4")) {
                return 2;
            }
            if (StringUtils.equals(status, "3")) {
                return 3;
            }
        }
        return 0;
    }
}
