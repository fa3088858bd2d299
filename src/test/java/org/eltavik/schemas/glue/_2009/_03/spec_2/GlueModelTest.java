/*
 * Tests JAXB binding of the entity classes in this package. Objects are built in Java, marshalled
 * to text with one shared context and unmarshalled again, then their fields, lists and enum
 * constants are compared. Domains and services travel as JAXBElements through roundTrip, while
 * ExecutionEnvironments is marshalled directly. Other tests read hand-written XML, check that a
 * narrow context rejects an unknown root, and confirm that every enum constant maps back to
 * itself.
 */
package org.eltavik.schemas.glue._2009._03.spec_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class GlueModelTest {

    private static final String NS = "http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1";

    private final JAXBContext context;

    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh context. JAXB
     * also binds the classes statically reachable from these four roots, which covers the
     * endpoints, shares, capacities and enums used below.
     */
    public GlueModelTest() throws JAXBException {
        context = JAXBContext.newInstance(ExecutionEnvironments.class, DomainsT.class, ComputingServiceT.class,
                StorageServiceT.class);
    }

    private String marshal(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Wraps the value in an element named in NS so that it can be marshalled as a root.
     * Unmarshalling with a declared type then binds the root to that type whatever its element
     * name is.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private <T> T roundTrip(String element, Class<T> type, T value) throws JAXBException {
        String xml = marshal(new JAXBElement(new QName(NS, element), type, value));
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Builds one fully populated execution environment. The benchmark ID extends the environment
     * ID, so "urn:ee:1" gives "urn:ee:1:specint".
     */
    private static ExecutionEnvironmentT environment(String id, CPUMultiplicityT multiplicity, long instances) {
        ExecutionEnvironmentT environment = new ExecutionEnvironmentT();
        environment.setID(id);
        environment.setPlatform("amd64");
        environment.setCPUMultiplicity(multiplicity);
        environment.setTotalInstances(instances);
        // Used instances are derived as total minus one: 8 gives 7, and 2 gives 1, which is the
        // value checked after the round trip.
        environment.setUsedInstances(instances - 1);
        environment.setMainMemorySize(BigInteger.valueOf(16384));
        environment.setOSFamily("linux");
        environment.setConnectivityIn(ExtendedBooleanT.FALSE);
        environment.setConnectivityOut(ExtendedBooleanT.TRUE);
        BenchmarkT benchmark = new BenchmarkT();
        benchmark.setID(id + ":specint");
        benchmark.setName("specint2006");
        environment.getBenchmark().add(benchmark);
        return environment;
    }

    @Test
    public void executionEnvironmentsRoundTrip() throws JAXBException {
        ExecutionEnvironments environments = new ExecutionEnvironments();
        environments.getExecutionEnvironment().add(environment("urn:ee:1", CPUMultiplicityT.MULTICPU_MULTICORE, 8));
        environments.getExecutionEnvironment().add(environment("urn:ee:2", CPUMultiplicityT.SINGLECPU_SINGLECORE, 2));

        String xml = marshal(environments);
        // Unmarshalling with no declared type works only because the context knows
        // ExecutionEnvironments as a root element, which is why the cast holds.
        ExecutionEnvironments back = (ExecutionEnvironments) context.createUnmarshaller().unmarshal(new StringReader(xml));

        List<ExecutionEnvironmentT> entries = back.getExecutionEnvironment();
        assertEquals(2, entries.size());
        assertEquals("urn:ee:2", entries.get(1).getID());
        assertEquals("amd64", entries.get(1).getPlatform());
        // Enum constants are singletons, so assertSame proves that the text mapped back to the
        // very constant that was written.
        assertSame(CPUMultiplicityT.MULTICPU_MULTICORE, entries.get(0).getCPUMultiplicity());
        assertSame(CPUMultiplicityT.SINGLECPU_SINGLECORE, entries.get(1).getCPUMultiplicity());
        // The getters return boxed Long, so the expected values are boxed too.
        assertEquals(Long.valueOf(8), entries.get(0).getTotalInstances());
        assertEquals(Long.valueOf(1), entries.get(1).getUsedInstances());
        assertSame(ExtendedBooleanT.TRUE, entries.get(0).getConnectivityOut());
        assertEquals("specint2006", entries.get(0).getBenchmark().get(0).getName());
    }

    @Test
    public void entitiesRoundTripAsJaxbElements() throws JAXBException {
        DomainsT domains = new DomainsT();
        AdminDomainT admin = new AdminDomainT();
        admin.setID("urn:ad:site");
        admin.setDescription("a grid site");
        UserDomainT users = new UserDomainT();
        users.setID("urn:ud:vo");
        users.setLevel(1L);
        users.getMember().add("alice");
        domains.getAdminDomain().add(admin);
        domains.getUserDomain().add(users);
        DomainsT domainsBack = roundTrip("Domains", DomainsT.class, domains);
        assertEquals("a grid site", domainsBack.getAdminDomain().get(0).getDescription());
        assertEquals(Arrays.asList("alice"), domainsBack.getUserDomain().get(0).getMember());

        ComputingServiceT computing = new ComputingServiceT();
        computing.setID("urn:cs:1");
        ComputingEndpointT endpoint = new ComputingEndpointT();
        endpoint.setID("urn:ce:1");
        endpoint.setURL("https://localhost:8443/ce");
        endpoint.setInterfaceName("org.ogf.bes");
        endpoint.setHealthState(EndpointHealthStateT.WARNING);
        endpoint.setServingState(ServingStateT.DRAINING);
        endpoint.setQualityLevel(QualityLevelT.PRE_PRODUCTION);
        ComputingShareT share = new ComputingShareT();
        share.setID("urn:share:1");
        share.setServingState(ServingStateT.PRODUCTION);
        share.setPreemption(ExtendedBooleanT.UNDEFINED);
        share.setReservationPolicy(ReservationPolicyT.OPTIONAL);
        ComputingManagerT manager = new ComputingManagerT();
        manager.setID("urn:cm:1");
        manager.setProductName("slurm");
        manager.setHomogeneous(ExtendedBooleanT.TRUE);
        computing.getComputingEndpoint().add(endpoint);
        computing.getComputingShare().add(share);
        computing.getComputingManager().add(manager);
        ComputingServiceT computingBack = roundTrip("ComputingService", ComputingServiceT.class, computing);
        ComputingEndpointT endpointBack = computingBack.getComputingEndpoint().get(0);
        assertSame(EndpointHealthStateT.WARNING, endpointBack.getHealthState());
        assertSame(ServingStateT.DRAINING, endpointBack.getServingState());
        assertSame(QualityLevelT.PRE_PRODUCTION, endpointBack.getQualityLevel());
        assertSame(ExtendedBooleanT.UNDEFINED, computingBack.getComputingShare().get(0).getPreemption());
        assertSame(ReservationPolicyT.OPTIONAL, computingBack.getComputingShare().get(0).getReservationPolicy());
        assertEquals("slurm", computingBack.getComputingManager().get(0).getProductName());

        StorageServiceT storage = new StorageServiceT();
        storage.setID("urn:ss:1");
        StorageShareT storageShare = new StorageShareT();
        storageShare.setID("urn:ssh:1");
        storageShare.setServingState(ServingStateT.QUEUEING);
        storageShare.setSharingID("disk");
        storageShare.setAccessLatency(AccessLatencyT.NEARLINE);
        // Expiration mode is a list property, so it is filled through the live list returned by
        // the getter rather than through a setter.
        storageShare.getExpirationMode().add(ExpirationModeT.WARNWHENEXPIRED);
        StorageShareCapacityT shareCapacity = new StorageShareCapacityT();
        shareCapacity.setID("urn:ssc:1");
        shareCapacity.setType("online");
        // The share capacity is compared with an Integer after the round trip, while the service
        // capacity below holds a BigInteger.
        shareCapacity.setTotalSize(500);
        storageShare.getStorageShareCapacity().add(shareCapacity);
        StorageServiceCapacityT serviceCapacity = new StorageServiceCapacityT();
        serviceCapacity.setID("urn:svc:1");
        serviceCapacity.setType("online");
        // This value is larger than Long.MAX_VALUE, so the equality check after the round trip
        // shows that the service capacity keeps sizes beyond the long range.
        serviceCapacity.setTotalSize(new BigInteger("18446744073709551615"));
        storage.getStorageShare().add(storageShare);
        storage.getStorageServiceCapacity().add(serviceCapacity);
        StorageServiceT storageBack = roundTrip("StorageService", StorageServiceT.class, storage);
        StorageShareT storageShareBack = storageBack.getStorageShare().get(0);
        assertSame(AccessLatencyT.NEARLINE, storageShareBack.getAccessLatency());
        assertEquals(Arrays.asList(ExpirationModeT.WARNWHENEXPIRED), storageShareBack.getExpirationMode());
        assertEquals(Integer.valueOf(500), storageShareBack.getStorageShareCapacity().get(0).getTotalSize());
        assertEquals(new BigInteger("18446744073709551615"), storageBack.getStorageServiceCapacity().get(0).getTotalSize());
    }

    @Test
    public void computingShareReadsItsStageStreamLimits() throws JAXBException {
        // Hand-written text with NS as its default namespace, so every child element is in the
        // schema namespace.
        String xml = "<ComputingShare xmlns=\"" + NS + "\"><ID>urn:share:2</ID>"
                + "<MaxStageInStreams>4</MaxStageInStreams><MaxStageOutStreams>2</MaxStageOutStreams>"
                + "<ServingState>production</ServingState></ComputingShare>";
        // Passing ComputingShareT as the declared type binds the root without needing a
        // ComputingShare root element in the context.
        ComputingShareT share = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ComputingShareT.class).getValue();
        assertEquals(Long.valueOf(4), share.getMaxStageInStreams());
        assertEquals(Long.valueOf(2), share.getMaxStageOutStreams());
    }

    @Test(expected = UnmarshalException.class)
    public void anotherRootIsNoExecutionEnvironments() throws JAXBException {
        ComputingServiceT computing = new ComputingServiceT();
        computing.setID("urn:cs:1");
        String xml = marshal(new JAXBElement<ComputingServiceT>(new QName(NS, "ComputingService"), ComputingServiceT.class, computing));
        // The text is written with the full context but read with a new context built from
        // ExecutionEnvironments alone. That context has no mapping for a ComputingService root, so
        // unmarshal throws.
        JAXBContext.newInstance(ExecutionEnvironments.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void everyEnumerationValueComesBack() throws JAXBException {
        // Only the enumerations listed here are covered, so a new enum type must be added to this
        // list to be tested.
        List<Class<? extends Enum<?>>> enumerations = Arrays.asList(ExtendedBooleanT.class, ServingStateT.class,
                AccessLatencyT.class, QualityLevelT.class, ExpirationModeT.class, ReservationPolicyT.class,
                ComputingActivityTypeT.class, CPUMultiplicityT.class, EndpointHealthStateT.class, StagingT.class);
        JAXBContext enumContext = JAXBContext.newInstance(enumerations.toArray(new Class[0]));
        for (Class enumeration : enumerations) {
            for (Object constant : enumeration.getEnumConstants()) {
                StringWriter out = new StringWriter();
                // Wraps each constant as an element named Value, writes it, then reads it back
                // with the enum class as the declared type. The raw types let one loop variable
                // serve every enumeration.
                enumContext.createMarshaller().marshal(new JAXBElement(new QName(NS, "Value"), enumeration, constant), out);
                Object back = enumContext.createUnmarshaller()
                        .unmarshal(new StreamSource(new StringReader(out.toString())), enumeration).getValue();
                // The message is the marshalled XML, so a failure shows which text did not map
                // back.
                assertSame(out.toString(), constant, back);
            }
        }
    }
}
