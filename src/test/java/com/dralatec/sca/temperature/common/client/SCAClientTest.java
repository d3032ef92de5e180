/*
 * Checks that each of the four SCA clients performs every record job against in-memory services
 * sharing one store, asserting the ids, counts and objects that come back. Each record-specific
 * test runs the same sequence: insert three records, read them, update them, page and count ids,
 * then query by condition, fake-delete, delete and list again. Further tests check that a service
 * exception reaches the caller with its message, that a client with no service throws
 * NullPointerException, and that a newly set service answers the next call.
 */
package com.dralatec.sca.temperature.common.client;

import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.temperature.common.model.Report;
import com.dralatec.temperature.common.model.Roster;
import com.dralatec.temperature.common.model.RosterPersonnel;
import com.dralatec.temperature.common.model.TemperatureReport;
import com.dralatec.temperature.stub.InMemoryReportService;
import com.dralatec.temperature.stub.InMemoryRosterPersonnelService;
import com.dralatec.temperature.stub.InMemoryRosterService;
import com.dralatec.temperature.stub.InMemoryStore;
import com.dralatec.temperature.stub.InMemoryTemperatureReportService;
import com.gemantic.common.exception.ServiceDaoException;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Runs every job through the four SCA clients, each wired to the in-memory stand-in of the remote
 * temperature service as a caller wires it.
 */
public class SCAClientTest {

    /**
     * One store backs all four services, but each record class gets its own table, so ids in every
     * class start at 1. JUnit builds a new instance for each test, so each test also starts with
     * an empty store.
     */
    private final InMemoryStore store = new InMemoryStore();
    private final ReportSCAClient reports = new ReportSCAClient();
    private final RosterSCAClient rosters = new RosterSCAClient();
    private final RosterPersonnelSCAClient personnel = new RosterPersonnelSCAClient();
    private final TemperatureReportSCAClient temperatures = new TemperatureReportSCAClient();

    /**
     * Runs before each test and gives each client a service over the shared store;
     * serviceSetAnewServesTheNextCall depends on this wiring being in place before it swaps
     * services.
     */
    @Before
    public void wire() {
        reports.setReportService(new InMemoryReportService(store));
        rosters.setRosterService(new InMemoryRosterService(store));
        personnel.setRosterPersonnelService(new InMemoryRosterPersonnelService(store));
        temperatures.setTemperatureReportService(new InMemoryTemperatureReportService(store));
    }

    @Test
    public void reportJobs() throws Exception {
        // first is stored and gets id 1; missing carries id 9, which is never stored, so it drives
        // the failing updates.
        Report first = new Report(), missing = new Report();
        missing.setId(9L);
        // The in-memory table starts its last id at 0 and increments it before use, so the first
        // insert returns 1.
        assertEquals(Long.valueOf(1), reports.insert(first));
        // The returned list holds the two new records with ids 2 and 3 set on them, so more.get(0)
        // is record 2 and more.get(1) is record 3.
        List<Report> more = reports.insertList(asList(new Report(), new Report()));
        // assertSame expects the very object that was inserted, which the in-memory table keeps by
        // reference.
        assertSame(first, reports.getObjectById(1L));
        // Ids 3, 9, 1 give record 3 then record 1: the unknown id 9 is skipped and the requested
        // order is kept.
        assertEquals(asList(more.get(1), first), reports.getObjectsByIds(asList(3L, 9L, 1L)));
        // && stops at the first false, so updateList only runs when update(first) succeeds.
        assertTrue(reports.update(first) && reports.updateList(more));
        // Both calls must be false: 9 is not stored, and one failing record makes the whole list
        // update false even though first is stored.
        assertFalse(reports.update(missing) || reports.updateList(asList(first, missing)));
        // Start index 1 skips id 1, and the limit of 5 is capped at the 3 rows, leaving ids 2 and
        // 3.
        assertEquals(asList(2L, 3L), reports.getReportIds(1, 5));
        assertEquals(Integer.valueOf(3), reports.countReportIds());
        // Leaves record 1 fake-deleted and record 2 removed, so only record 3 is still listed.
        conditionAndDeletes(reports, Report.class, more.get(0));
        // The count is 1 because the fake-deleted record 1 is no longer counted.
        assertEquals(Integer.valueOf(1), reports.countReportIds());
        // A fake-deleted record stays stored and can still be read by id.
        assertSame(first, reports.getObjectById(1L));
        assertTrue(reports.delete(3L));
        // A second delete of the same id finds nothing and returns false.
        assertFalse(reports.delete(3L));
        // Record 1 is still stored but hidden, so listing with no paging gives no ids.
        assertEquals(Collections.emptyList(), reports.getReportIds(null, null));
    }

    /**
     * Same sequence and numbers as reportJobs, for Roster records.
     */
    @Test
    public void rosterJobs() throws Exception {
        Roster first = new Roster(), missing = new Roster();
        missing.setId(9L);
        assertEquals(Long.valueOf(1), rosters.insert(first));
        List<Roster> more = rosters.insertList(asList(new Roster(), new Roster()));
        assertSame(first, rosters.getObjectById(1L));
        assertEquals(asList(more.get(1), first), rosters.getObjectsByIds(asList(3L, 9L, 1L)));
        assertTrue(rosters.update(first) && rosters.updateList(more));
        assertFalse(rosters.update(missing) || rosters.updateList(asList(first, missing)));
        assertEquals(asList(2L, 3L), rosters.getRosterIds(1, 5));
        assertEquals(Integer.valueOf(3), rosters.countRosterIds());
        conditionAndDeletes(rosters, Roster.class, more.get(0));
        assertEquals(Integer.valueOf(1), rosters.countRosterIds());
        assertSame(first, rosters.getObjectById(1L));
        assertTrue(rosters.delete(3L));
        assertFalse(rosters.delete(3L));
        assertEquals(Collections.emptyList(), rosters.getRosterIds(null, null));
    }

    /**
     * Same sequence and numbers as reportJobs, for RosterPersonnel records.
     */
    @Test
    public void rosterPersonnelJobs() throws Exception {
        RosterPersonnel first = new RosterPersonnel(), missing = new RosterPersonnel();
        missing.setId(9L);
        assertEquals(Long.valueOf(1), personnel.insert(first));
        List<RosterPersonnel> more = personnel.insertList(asList(new RosterPersonnel(), new RosterPersonnel()));
        assertSame(first, personnel.getObjectById(1L));
        assertEquals(asList(more.get(1), first), personnel.getObjectsByIds(asList(3L, 9L, 1L)));
        assertTrue(personnel.update(first) && personnel.updateList(more));
        assertFalse(personnel.update(missing) || personnel.updateList(asList(first, missing)));
        assertEquals(asList(2L, 3L), personnel.getRosterPersonnelIds(1, 5));
        assertEquals(Integer.valueOf(3), personnel.countRosterPersonnelIds());
        conditionAndDeletes(personnel, RosterPersonnel.class, more.get(0));
        assertEquals(Integer.valueOf(1), personnel.countRosterPersonnelIds());
        assertSame(first, personnel.getObjectById(1L));
        assertTrue(personnel.delete(3L));
        assertFalse(personnel.delete(3L));
        assertEquals(Collections.emptyList(), personnel.getRosterPersonnelIds(null, null));
    }

    /**
     * Same sequence and numbers as reportJobs, for TemperatureReport records.
     */
    @Test
    public void temperatureReportJobs() throws Exception {
        TemperatureReport first = new TemperatureReport(), missing = new TemperatureReport();
        missing.setId(9L);
        assertEquals(Long.valueOf(1), temperatures.insert(first));
        List<TemperatureReport> more = temperatures.insertList(asList(new TemperatureReport(), new TemperatureReport()));
        assertSame(first, temperatures.getObjectById(1L));
        assertEquals(asList(more.get(1), first), temperatures.getObjectsByIds(asList(3L, 9L, 1L)));
        assertTrue(temperatures.update(first) && temperatures.updateList(more));
        assertFalse(temperatures.update(missing) || temperatures.updateList(asList(first, missing)));
        assertEquals(asList(2L, 3L), temperatures.getTemperatureReportIds(1, 5));
        assertEquals(Integer.valueOf(3), temperatures.countTemperatureReportIds());
        conditionAndDeletes(temperatures, TemperatureReport.class, more.get(0));
        assertEquals(Integer.valueOf(1), temperatures.countTemperatureReportIds());
        assertSame(first, temperatures.getObjectById(1L));
        assertTrue(temperatures.delete(3L));
        assertFalse(temperatures.delete(3L));
        assertEquals(Collections.emptyList(), temperatures.getTemperatureReportIds(null, null));
    }

    /** With records 1, 2 and 3 stored: queries record 2 by its id, fake-deletes 1 and deletes 2. */
    private static void conditionAndDeletes(BaseDaoService client, Class<?> clz, Object second) throws Exception {
        // The condition map matches on the id bean property, so only id 2 comes back; null paging
        // returns every match.
        assertEquals(asList(2L), client.getIdsByDynamicCondition(clz, Collections.singletonMap("id", 2L), null, null));
        // The result is expected to be a list of the matching records, here only record 2.
        assertEquals(asList(second), client.getObjectByDynamicCondition(clz, Collections.singletonMap("id", 2L), 0, 10));
        assertTrue(client.fakeDelete(clz, 1L));
        // Fake-deleting an id that was never stored returns false.
        assertFalse(client.fakeDelete(clz, 9L));
        client.deleteList(clz, asList(2L));
        // Null args mean no condition at all; record 1 is hidden and record 2 is gone, leaving
        // only id 3.
        assertEquals(asList(3L), client.getIdsByDynamicCondition(clz, null, null, null));
    }

    @Test
    public void serviceExceptionReachesCallerUnchanged() {
        // Every client gets Report.class. The in-memory service looks the condition key up on the
        // class passed, and Report has no colour property, so every call throws.
        for (BaseDaoService client : Arrays.<BaseDaoService>asList(reports, rosters, personnel, temperatures)) {
            ServiceDaoException e = assertThrows(ServiceDaoException.class,
                    () -> client.getObjectByDynamicCondition(Report.class, Collections.singletonMap("colour", "red"), null, null));
            // The message is passed first so that a failing assertion shows it; it must name the
            // unknown key colour.
            assertTrue(e.getMessage(), e.getMessage().contains("colour"));
        }
    }

    @Test
    public void clientWithoutServiceThrowsNullPointerException() {
        // Clients built without a service are expected to throw NullPointerException on their
        // first call rather than return a count.
        assertThrows(NullPointerException.class, () -> new ReportSCAClient().countReportIds());
        assertThrows(NullPointerException.class, () -> new RosterSCAClient().countRosterIds());
        assertThrows(NullPointerException.class, () -> new RosterPersonnelSCAClient().countRosterPersonnelIds());
        assertThrows(NullPointerException.class, () -> new TemperatureReportSCAClient().countTemperatureReportIds());
    }

    @Test
    public void serviceSetAnewServesTheNextCall() throws Exception {
        // These inserts go into the store set up by wire, so a zero count below can only come from
        // the newly set services.
        reports.insert(new Report());
        rosters.insert(new Roster());
        personnel.insert(new RosterPersonnel());
        temperatures.insert(new TemperatureReport());
        // Replacing each service with one over a new empty store must take effect on the very next
        // call.
        InMemoryStore empty = new InMemoryStore();
        reports.setReportService(new InMemoryReportService(empty));
        rosters.setRosterService(new InMemoryRosterService(empty));
        personnel.setRosterPersonnelService(new InMemoryRosterPersonnelService(empty));
        temperatures.setTemperatureReportService(new InMemoryTemperatureReportService(empty));
        assertEquals(Integer.valueOf(0), reports.countReportIds());
        assertEquals(Integer.valueOf(0), rosters.countRosterIds());
        assertEquals(Integer.valueOf(0), personnel.countRosterPersonnelIds());
        assertEquals(Integer.valueOf(0), temperatures.countTemperatureReportIds());
    }
}
