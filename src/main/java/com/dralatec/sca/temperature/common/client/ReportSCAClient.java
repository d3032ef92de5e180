package com.dralatec.sca.temperature.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.temperature.common.model.Report;
import com.dralatec.temperature.common.service.ReportService;

import java.util.List;
import java.util.Map;

/**
 * Client-side implementation of ReportService that holds no state beyond one delegate and forwards
 * every call to it. Arguments, results and exceptions pass through unchanged, so behaviour on null
 * or empty input is the delegate's.
 */
public class ReportSCAClient implements ReportService {

    /**
     * Set only through setReportService. Until it is set, every forwarding method below throws
     * NullPointerException.
     */
    private ReportService reportService;

    public ReportService getReportService() {
        return this.reportService;
    }

    /**
     * The field is read on every call and never cached, so a replacement delegate takes effect on
     * the next call.
     */
    public void setReportService(ReportService reportService) {
        this.reportService = reportService;
    }

    /**
     * <p/>
     * <pre>
     * @param report
     * @throws ServiceException
     * @throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.ReportService#insert(com.dralatec.temperature.common.model.Report)
     * </pre>
     */
    @Override
    public Long insert(Report report) throws ServiceException, ServiceDaoException {
        return this.reportService.insert(report);
    }

    /**
     * <p/>
     * <pre>
     * @param reportList
     * @throws ServiceException
     * @throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.ReportService#insertList(java.util.List)
     * </pre>
     */
    @Override
    public List<Report> insertList(List<Report> reportList) throws ServiceException, ServiceDaoException {
        return this.reportService.insertList(reportList);
    }

    /**
     * <p/>
     * <pre>
     * @param id
     * @throws ServiceException
     * @throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.ReportService#delete(java.lang.Long)
     * </pre>
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.reportService.delete(id);
    }

    /**
     * <p/>
     * <pre>
     * @param report
     * @throws ServiceException
     * @throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.ReportService#update(com.dralatec.temperature.common.model.Report)
     * </pre>
     */
    @Override
    public boolean update(Report report) throws ServiceException, ServiceDaoException {
        return this.reportService.update(report);
    }

    /**
     * <p/>
     * <pre>
     * @param reportList
     * @throws ServiceException
     * @throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.ReportService#updateList(java.util.List)
     * </pre>
     */
    @Override
    public boolean updateList(List<Report> reportList) throws ServiceException, ServiceDaoException {
        return this.reportService.updateList(reportList);
    }

    /**
     * <p/>
     * <pre>
     * @param id
     * @throws ServiceException
     * @throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.ReportService#getObjectById(java.lang.Long)
     * </pre>
     */
    @Override
    public Report getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.reportService.getObjectById(id);
    }

    /**
     * <p/>
     * <pre>
     * @param ids
     * @throws ServiceException
     * @throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.ReportService#getObjectsByIds(java.util.List)
     * </pre>
     */
    @Override
    public List<Report> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.reportService.getObjectsByIds(ids);
    }

    /**
     * <p/>
     * <pre>
     * @param startIndex
     * @param maxReturnResultSize
     * @throws ServiceException
     * @throws ServiceDaoException
     * &#064;see com.dralatec.temperature.common.service.ReportService#getReportIds(java.lang.Integer, java.lang.Integer)
     * </pre>
     */
    @Override
    public List<Long> getReportIds(Integer startIndex, Integer maxReturnResultSize) throws ServiceException,
            ServiceDaoException {
        // Null or out-of-range paging values are not checked here; they reach the delegate as
        // given.
        return this.reportService.getReportIds(startIndex, maxReturnResultSize);
    }

    /**
     * Takes no arguments and forwards directly, with no caching of the count.
     */
    @Override
    public Integer countReportIds() throws ServiceException, ServiceDaoException {
        return this.reportService.countReportIds();
    }

    /**
     * <p/>
     * <pre>
     * @param clz
     * @param args
     * @param startIndex
     * @param maxReturnResultSize
     * @throws ServiceException
     * @throws ServiceDaoException
     * &#064;see com.dralatec.common.dao.BaseDaoService#getIdsByDynamicCondition(java.lang.Class, java.util.Map,
     * java.lang.Integer, java.lang.Integer)
     * </pre>
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> args, Integer startIndex, Integer maxReturnResultSize)
            throws ServiceException, ServiceDaoException {
        // clz is passed on untouched, so nothing here checks that it names Report; the delegate
        // decides which class it queries.
        return this.reportService.getIdsByDynamicCondition(clz, args, startIndex, maxReturnResultSize);
    }

    /**
     * <p/>
     * <pre>
     * @param clz
     * @param id
     * @throws ServiceException
     * @throws ServiceDaoException
     * &#064;see com.dralatec.common.dao.BaseDaoService#fakeDelete(java.lang.Class, java.lang.Long)
     * </pre>
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The boolean result comes straight from the delegate, following the same pass-through
        // rule.
        return this.reportService.fakeDelete(clz, id);
    }

    /**
     * <p/>
     * <pre>
     * @param clz
     * @param ids
     * @throws ServiceException
     * @throws ServiceDaoException
     * &#064;see com.dralatec.common.dao.BaseDaoService#deleteList(java.lang.Class, java.util.List)
     * </pre>
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns nothing, so any failure reaches the caller only as an exception thrown by the
        // delegate.
        this.reportService.deleteList(clz, ids);
    }

    /**
     * The result is typed Object, so callers must cast it; this client adds no conversion.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> args, Integer startIndex, Integer maxReturnResultSize)
            throws ServiceException, ServiceDaoException {
        return this.reportService.getObjectByDynamicCondition(clz, args, startIndex, maxReturnResultSize);
    }

}
