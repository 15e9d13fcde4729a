/*
 * Defines a typed XML binding for a response document whose root RestoreVersionResponse element
 * may hold one optional RestoreVersionResult child. Data flows inward: a Factory.parse overload on
 * the document, then getRestoreVersionResponse, then getRestoreVersionResult. Check
 * isSetRestoreVersionResult before that last step, because the result element may be absent. The
 * result type declares no typed accessors, so its contents are read through generic XmlObject
 * methods such as newCursor or selectPath. Each nesting level resolves its own type handle from
 * the same named type system as the request document, and each Factory hands that handle to the
 * context type loader and casts what comes back.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RestoreVersionResponseDocument extends XmlObject
{
 /**
  * The document-level type, looked up once through this interface's class loader when the
  * interface is initialised. The parse overloads use it to require that the root element fits a
  * RestoreVersionResponse document.
  */
 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s342D15DE87B352E422B3E2659504A95F").resolveHandle("restoreversionresponsef7c6doctype");
    
    /**
     * Gets the "RestoreVersionResponse" element
     */
    RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();
    
    /**
     * Sets the "RestoreVersionResponse" element
     */
    void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);
    
    /**
     * Appends and returns a new empty "RestoreVersionResponse" element
     */
    RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();
    
    /**
     * An XML RestoreVersionResponse.
     */
    public interface RestoreVersionResponse extends XmlObject
    {
     /**
      * The handle for the RestoreVersionResponse element type; the nested Factory creates
      * instances of exactly this type.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s342D15DE87B352E422B3E2659504A95F").resolveHandle("restoreversionresponsed25felemtype");
        
        /**
         * Gets the "RestoreVersionResult" element
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();
        
        /**
         * True if has "RestoreVersionResult" element
         */
        boolean isSetRestoreVersionResult();
        
        /**
         * Sets the "RestoreVersionResult" element
         */
        void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);
        
        /**
         * Appends and returns a new empty "RestoreVersionResult" element
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();
        
        /**
         * Unsets the "RestoreVersionResult" element
         */
        void unsetRestoreVersionResult();
        
        /**
         * An XML RestoreVersionResult.
         */
        public interface RestoreVersionResult extends XmlObject
        {
         /**
          * The innermost type handle. RestoreVersionResult exposes nothing beyond XmlObject, so
          * this type is the only thing that tells the loader and validation what content belongs
          * inside it.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s342D15DE87B352E422B3E2659504A95F").resolveHandle("restoreversionresult3242elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached RestoreVersionResult, which can be filled through a cursor and
                 * then passed to setRestoreVersionResult. When the parent already exists,
                 * addNewRestoreVersionResult is the shorter route.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
                  return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null );
                }
                
                /**
                 * Works like the no-argument form; null options give the defaults.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(XmlOptions options) {
                  return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RestoreVersionResponse that has no RestoreVersionResult child
             * until one is added or set.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
              return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.type, null );
            }
            
            /**
             * Same as above, with creation options; null is treated as the defaults.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options) {
              return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document. Call addNewRestoreVersionResponse to create the
         * root, then addNewRestoreVersionResult for its child, to build a full tree.
         */
        public static RestoreVersionResponseDocument newInstance() {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument newInstance(XmlOptions options) {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The usual entry point for a response body held as text. It parses the string and
          // requires the root to fit this document type, or throws XmlException. A response
          // without a RestoreVersionResult still parses, so check isSetRestoreVersionResult before
          // reading that element.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can request extra settings during load; passing null is the same as the
          // single-argument form.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RestoreVersionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before typing it. A read failure is an IOException, and bad content or
          // a wrong root is an XmlException.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RestoreVersionResponseDocument.type, options );
        }
        
        public static RestoreVersionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and then parses it; connection or access problems arise as
          // IOException.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RestoreVersionResponseDocument.type, options );
        }
        
        public static RestoreVersionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser detects the character encoding from the bytes and from any XML declaration.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RestoreVersionResponseDocument.type, options );
        }
        
        public static RestoreVersionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding declaration in the text has no
          // effect on decoding.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RestoreVersionResponseDocument.type, options );
        }
        
        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader, taking its events as the source of the tree.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionResponseDocument.type, options );
        }
        
        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node; the root it presents must fit the response document
          // type.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RestoreVersionResponseDocument.type, options );
        }
        
        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream; faults in the stream surface as XMLStreamException
          // alongside XmlException.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionResponseDocument.type, null );
        }
        
        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they pass
          // through, for when no object tree is wanted.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options; null uses the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
